// Stand-in for androidx.compose.ui.graphics.painter.Painter (an image source: a bitmap, or none for placeholder art)
package painter;

public class ImagePainter {
    public final android.graphics.Bitmap bitmap;

    public ImagePainter(android.graphics.Bitmap bitmap) { this.bitmap = bitmap; }
}
