// Stand-in for kotlin.coroutines.CoroutineContext under its minified name: the real type.
package c6

typealias i_2 = kotlin.coroutines.CoroutineContext
