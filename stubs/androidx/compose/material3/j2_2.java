// Stand-in for material3 TextFieldDefaults/OutlinedTextFieldDefaults (INSTANCE, colors(...)).
package androidx.compose.material3;

public final class j2_2 {
    public static final j2_2 a = new j2_2();

    /** colors(focusedContainerColor, unfocusedContainerColor); the rest keep their defaults. */
    public static w3_2 c(long focusedContainer, long unfocusedContainer, f0.w composer, int changed) {
        return new w3_2(focusedContainer, unfocusedContainer);
    }
}
