// Stand-in for foundation ScrollableState (nothing scrolls here: the renderer lays content out in full).
package q;

public interface d1_2 {
}
