// Stand-in for a FocusDirection-like value (an int code compared by value)
package focus;

public final class FocusKind {
    public final int value;
    public FocusKind(int value) { this.value = value; }
    @Override public boolean equals(Object o) { return o instanceof FocusKind && ((FocusKind) o).value == value; }
    @Override public int hashCode() { return value; }
}
