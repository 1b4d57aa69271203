// Stand-in for Modifier.Companion under a readable name (the empty modifier, like q0.j_2.b)
package modifier;

public final class Modifier2 extends q0.j_2 { public static final Modifier2 INSTANCE = new Modifier2(), EMPTY = INSTANCE; private Modifier2() {} }
