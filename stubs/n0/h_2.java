// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (rememberSaveableStateHolder's result; SaveableStateProvider is n0.d_2.d)
package n0;

public class h_2 extends d_2 {
}
