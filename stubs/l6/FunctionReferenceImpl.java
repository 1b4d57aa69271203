// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another name: a kind of l6.f_2.
package l6;

public abstract class FunctionReferenceImpl extends f_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
