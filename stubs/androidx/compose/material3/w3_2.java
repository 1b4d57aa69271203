// Stand-in for material3 TextFieldColors (container colours, focused and unfocused).
package androidx.compose.material3;

public final class w3_2 {
    public final long focusedContainer, unfocusedContainer;

    public w3_2(long focusedContainer, long unfocusedContainer) {
        this.focusedContainer = focusedContainer;
        this.unfocusedContainer = unfocusedContainer;
    }
}
