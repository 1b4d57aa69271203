// Stand-in for the onTap handler ((Offset) -> Unit) a tap detector gets, under the name gestures.GestureHandler: k6.c_2 (Function1).
package gestures

typealias GestureHandler = k6.c_2
