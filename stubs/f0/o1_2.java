// Stand-in for androidx.compose.runtime.ProvidedValue (a = local, b = value, c = canOverride)
package f0;

public final class o1_2<T> {
    public final n1_2<T> a;
    public final T b;
    public final boolean c;

    public o1_2(n1_2<T> local, T value, boolean canOverride) { a = local; b = value; c = canOverride; }
}
