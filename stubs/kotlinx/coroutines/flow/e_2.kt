// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name: the real type.
package kotlinx.coroutines.flow

typealias e_2<T> = FlowCollector<T>
