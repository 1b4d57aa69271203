// Stand-in for androidx.compose.runtime.Applier (the type of Composer.applier)
package f0;

public interface a_2 {
}
