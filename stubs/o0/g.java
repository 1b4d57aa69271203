// Stand-in for graphics BitmapPainter (a = the bitmap an Image shows).
package o0;

public final class g {
    public final android.graphics.Bitmap a;

    public g(android.graphics.Bitmap bitmap) {
        a = bitmap;
    }
}
