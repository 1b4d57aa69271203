// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl; hands on to kotlin-stdlib.
package l6;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class f_2 extends FunctionReferenceImpl {
    public f_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
