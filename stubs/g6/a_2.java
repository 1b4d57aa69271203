// Stand-in for kotlin.internal ReflectSdkVersion (a = the Android SDK level); read from android.os.Build.
package g6;

import android.os.Build;

public final class a_2 {
    public static final Integer a = Build.VERSION.SDK_INT;

    private a_2() {
    }
}
