// Stand-in for androidx.compose.runtime.State
package f0;

public interface m2_2<T> {
    T getValue();
}
