package r3;

/**
 * R8-merged class of this name, known only from how the code uses it: the type of the rectangle
 * shape (v0.b0.a, handed to background/clip modifiers as data) and, built with kind 6, the platform
 * font loader given to CalculatorScreensKt.createFontFamilyResolver. Neither role calls a member.
 */
public final class v_2 {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }
}
