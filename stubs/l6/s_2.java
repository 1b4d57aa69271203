// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a = element: a mutable reference captured by lambdas)
package l6;

public final class s_2 {
    public Object a;
}
