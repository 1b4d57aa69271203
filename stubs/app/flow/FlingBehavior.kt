// Stand-in for foundation MutableInteractionSource under the name app.flow.FlingBehavior (ScrollState's own source; its events): r.k_2.
package app.flow

typealias FlingBehavior = r.k_2
