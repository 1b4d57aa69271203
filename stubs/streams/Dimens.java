// Stand-in for kotlin.io.CloseableKt.closeFinally; hands on to kotlin-stdlib.
package streams;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class Dimens {
    private Dimens() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
