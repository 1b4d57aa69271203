// Stand-in for androidx.activity.result.ActivityResult (a = resultCode, b = data)
package androidx.activity.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Keeps a result code and an optional Intent; toString prints the code as a bare number, unlike
 * androidx, which names RESULT_OK and RESULT_CANCELED.
 */
public final class b_2 implements Parcelable {
    public final int a;
    public final Intent b;

    public b_2(int resultCode, Intent data) {
        this.a = resultCode;
        this.b = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(a);
        out.writeInt(b == null ? 0 : 1);
        if (b != null) b.writeToParcel(out, flags);
    }

    public static final Creator<b_2> CREATOR = new Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel in) {
            int code = in.readInt();
            return new b_2(code, in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in));
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + a + ", data=" + b + "}";
    }
}
