// Stand-in for androidx.compose.ui.geometry.Rect (the Java stand-in geometry.Bounds)
package androidx.compose.ui.geometry

typealias Rect = geometry.Bounds
