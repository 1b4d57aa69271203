// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (a = canBeSaved)
package n0;

public interface j_2 {
    boolean a(Object value);
}
