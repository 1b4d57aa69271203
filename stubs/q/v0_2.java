// Stand-in for foundation ScrollableDefaults (kept as data).
package q;

public final class v0_2 {
}
