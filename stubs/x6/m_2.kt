// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow with fuse spelled l: a d_2 that v_2.g fuses.
package x6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.d_2

interface m_2<out T> : d_2<T> {
    fun l(context: CoroutineContext, capacity: Int, overflow: Int): d_2<T>
}
