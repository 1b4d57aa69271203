// Stand-in for androidx.compose.runtime.DisposableEffectScope (receiver of a DisposableEffect block)
package f0;

public final class m0_2 {
    m0_2() { }
}
