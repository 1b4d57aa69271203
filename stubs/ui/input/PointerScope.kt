// Stand-in for PointerInputScope under the name ui.input.PointerScope: the stand-in's scope j1.GestureScope.
package ui.input

typealias PointerScope = j1.GestureScope
