// Stand-in for a text-field semantics parameter type (kept as data).
package o1;

public final class i_2 {
}
