// Stand-in for the lazy item scope's max-size holder: the content's max width and height as states.
package lazy;

public final class ConstraintsHolder {
    public final f0.f1_2 widthState = new f0.f1_2(Integer.MAX_VALUE);
    public final f0.f1_2 heightState = new f0.f1_2(Integer.MAX_VALUE);
}
