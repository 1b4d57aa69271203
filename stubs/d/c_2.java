// Stand-in for ActivityResultContracts (R8-merged group d.c_2): 0 OpenMultipleDocuments, 1 OpenDocument, 2 PickVisualMedia, 3 StartActivityForResult
package d;

import activityresult.ResultContract;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

public final class c_2 extends ResultContract {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes(input))
                        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true).setType("*/*");
            case 1:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes(input)).setType("*/*");
            // Unlike PickVisualMedia, which opens the system photo picker where available, this
            // stub always sends ACTION_GET_CONTENT with the input's mime type.
            case 2:
                return new Intent(Intent.ACTION_GET_CONTENT).setType(((androidx.activity.result.l_2) input).a.mimeType)
                        .addCategory(Intent.CATEGORY_OPENABLE);
            default:
                return (Intent) input;
        }
    }

    /** The app launches the document pickers with one mime type ("audio/*") or an array of them. */
    private static String[] mimeTypes(Object input) {
        // Unlike the real document contracts, which take only a String array, a single String is
        // also accepted here and wrapped in a one-element array.
        return input instanceof String ? new String[]{(String) input} : (String[]) input;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 3) return new androidx.activity.result.b_2(resultCode, intent);
        Intent data = resultCode == -1 ? intent : null;
        if (kind != 0) return data == null ? null : data.getData();
        List<Uri> uris = new ArrayList<>();
        if (data != null) {
            if (data.getData() != null) uris.add(data.getData());
            ClipData clip = data.getClipData();
            for (int k = 0; clip != null && k < clip.getItemCount(); k++) {
                Uri uri = clip.getItemAt(k).getUri();
                if (uri != null && !uris.contains(uri)) uris.add(uri);
            }
        }
        return uris;
    }
}
