// Stand-in for androidx.compose.ui.text.input.OffsetMapping (mapOffset = originalToTransformed)
package input;

public interface OffsetMap {
    int mapOffset(int offset);

    default int originalToTransformed(int offset) {
        return mapOffset(offset);
    }
}
