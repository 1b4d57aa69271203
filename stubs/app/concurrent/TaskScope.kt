// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.concurrent.TaskScope: the real type.
package app.concurrent

typealias TaskScope = kotlinx.coroutines.CoroutineScope
