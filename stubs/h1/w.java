// Stand-in for a layout holder whose visibility is a state (e = MutableState<Boolean>)
package h1;

public class w {
    public final f0.a1_2<Object> e = f0.x_2.N(Boolean.FALSE);
}
