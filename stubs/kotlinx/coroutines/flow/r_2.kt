// Stand-in for a kotlinx.coroutines Flow sub-interface (CancellableFlow) that adds no members the code calls: a d_2.
package kotlinx.coroutines.flow

interface r_2<out T> : d_2<T>
