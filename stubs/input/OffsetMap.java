// Stand-in for androidx.compose.ui.text.input.OffsetMapping (mapOffset = originalToTransformed)
package input;

public interface OffsetMap {
    int mapOffset(int offset);
}
