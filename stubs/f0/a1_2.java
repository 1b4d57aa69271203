// Stand-in for androidx.compose.runtime.MutableState
package f0;

public interface a1_2<T> extends m2_2<T> {
    void setValue(T value);
}
