// Stand-in for foundation LazyItemScope under the name app.ui.LazyItemScope: t.c_2.
package app.ui

typealias LazyItemScope = t.c_2
