// Stand-in for compose PopupLayout: canCalculatePosition once its parent has been laid out
package e2;

public class t_2 {
    public boolean canCalculatePosition;
    public Object parentCoordinates;
}
