// Stand-in for androidx.compose.runtime.DerivedState (a State computed from other states)
package f0;

public interface j0_2<T> extends m2_2<T> {
}
