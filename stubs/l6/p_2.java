// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a = element)
package l6;

public final class p_2 {
    public float a;
}
