// Stand-in for Modifier.Companion under a readable name (the empty modifier, like q0.j_2.b)
package ui;

public final class EmptyModifier extends q0.j_2 { public static final EmptyModifier INSTANCE = new EmptyModifier(); private EmptyModifier() {} }
