// Stand-in for Placeable.PlacementScope (c = place(placeable, IntOffset, zIndex) or place(placeable, x, y)): records the position on the placeable
package h1;

public abstract class m0_2 {
    public static void c(n0_2 placeable, long position, float zIndex) {
        placeable.position = position;
        placeable.zIndex = zIndex;
    }

    /** place(placeable, x, y): at the pixel position (x, y), as an IntOffset */
    public static void c(n0_2 placeable, float x, float y) {
        placeable.position = m4.g.h(Math.round(x), Math.round(y));
    }
}
