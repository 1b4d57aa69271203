// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (its element spelled value): a mutable boolean box shared with a lambda.
package lang;

import java.io.Serializable;

public final class BooleanHolder implements Serializable {
    public boolean value;
}
