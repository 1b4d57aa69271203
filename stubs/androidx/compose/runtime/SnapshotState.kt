// Stand-in for androidx.compose.runtime.SnapshotStateKt (State, MutableState, mutableStateOf, getValue/setValue, snapshotFlow) on the f0 runtime states
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow

typealias State<T> = f0.m2_2<T>

typealias MutableState<T> = f0.a1_2<T>

/** mutableStateOf(value) with the structural equality policy: a changed write recomposes. */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = f0.x_2.M(value, f0.x0_2.e) as MutableState<T>

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** snapshotFlow(block): the runtime's f0.x_2.snapshotFlow (block read again after every changed state write). */
@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = f0.x_2.snapshotFlow(block) as Flow<T>
