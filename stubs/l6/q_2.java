// Stand-in for kotlin.jvm.internal.Ref.IntRef (a = element: a mutable int captured by lambdas)
package l6;

public final class q_2 {
    public int a;
}
