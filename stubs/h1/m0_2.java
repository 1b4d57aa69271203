// Stand-in for Placeable.PlacementScope (c = place(placeable, IntOffset, zIndex)): records the position on the placeable
package h1;

public abstract class m0_2 {
    public static void c(n0_2 placeable, long position, float zIndex) {
        placeable.position = position;
        placeable.zIndex = zIndex;
    }
}
