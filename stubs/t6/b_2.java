// Stand-in for kotlin.text.Charsets (a = UTF_8); hands on to kotlin-stdlib.
package t6;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class b_2 {
    public static final Charset a = Charsets.UTF_8;

    private b_2() {
    }
}
