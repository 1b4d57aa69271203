// Stand-in for kotlin.jvm.internal.Ref.IntRef (its element spelled value): a mutable int box shared with a lambda.
package lang;

import java.io.Serializable;

public final class IntHolder implements Serializable {
    public int value;
}
