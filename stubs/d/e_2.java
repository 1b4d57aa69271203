// Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly (d.e_2): the image media type
package d;

public final class e_2 {
    public static final e_2 a = new e_2("image/*");
    public final String mimeType;

    private e_2(String mimeType) {
        this.mimeType = mimeType;
    }
}
