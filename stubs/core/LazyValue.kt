// Stand-in for kotlin.Lazy under the name core.LazyValue: the real type (any lazy value).
package core

typealias LazyValue = Lazy<*>
