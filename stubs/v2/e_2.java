// Stand-in for androidx.core.os.HandlerCompat (v2.e_2): a = createAsync(looper)
package v2;

import android.os.Handler;
import android.os.Looper;

public final class e_2 {
    private e_2() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
