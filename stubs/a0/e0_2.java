// Stand-in for the foundation-text selection registrar passed to SelectionContainer (kept as data).
package a0;

public final class e0_2 {
}
