// Stand-in for kotlin.text.StringsKt (J = toDoubleOrNull); hands on to kotlin-stdlib.
package t6;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static Double J(String s) {
        return StringsKt.toDoubleOrNull(s);
    }
}
