// Stand-in for kotlin.jvm.internal.Ref.LongRef (a = element)
package l6;

public final class r_2 {
    public long a;
}
