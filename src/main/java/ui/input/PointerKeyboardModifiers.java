/*
 * Wraps one packed int as a value type. Equality, hashing and the string form all depend only on
 * packedValue.
 */
package ui.input;

public final class PointerKeyboardModifiers {
    public final int packedValue;

    public PointerKeyboardModifiers(int packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object other) {
        // null and objects of any other type are never equal. Two instances are equal when their
        // ints match.
        if (!(other instanceof PointerKeyboardModifiers)) {
            return false;
        } else {
            return this.packedValue == ((PointerKeyboardModifiers) other).packedValue;
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the hash equals packedValue.
        return Integer.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return "PointerKeyboardModifiers(packedValue=" + this.packedValue + ')';
    }
}
