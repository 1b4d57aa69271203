// Stand-in for foundation Orientation.
package q;

public enum l0_2 {
    Vertical, Horizontal
}
