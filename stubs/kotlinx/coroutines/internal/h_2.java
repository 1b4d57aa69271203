// Stand-in for the R8-merged Function0 (kotlinx.coroutines.internal.h_2, invoke spelled l()) used as LazyLayout's item provider lambda
package kotlinx.coroutines.internal;

public interface h_2 extends k6.a_2 {
}
