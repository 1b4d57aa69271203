// Stand-in for the PointerInputScope a pointerInput block runs in: detectors record callbacks here; the renderer wires them to Android touch events
package j1;

public class GestureScope {
    public Runnable tap, longPress, doubleTap, dragStart, dragEnd;
    /** (dx, dy) of one drag step, in dp. */
    public java.util.function.BiConsumer<Float, Float> drag;
    /** (zoom factor, pan as a u0.c_2 offset in px, rotation) of one transform step. */
    public kotlin.jvm.functions.Function3<Object, Object, Object, Object> transform;
    /** The density (px per dp) of the view the block runs for. */
    public final float density;

    public GestureScope(float density) { this.density = density; }

    public GestureScope onTap(Runnable r) { tap = r; return this; }
    public GestureScope onLongPress(Runnable r) { longPress = r; return this; }
    public GestureScope onDoubleTap(Runnable r) { doubleTap = r; return this; }
    public GestureScope onDragStart(Runnable r) { dragStart = r; return this; }
    public GestureScope onDrag(java.util.function.BiConsumer<Float, Float> r) { drag = r; return this; }
    public GestureScope onDragEnd(Runnable r) { dragEnd = r; return this; }
    public GestureScope onTransform(kotlin.jvm.functions.Function3<Object, Object, Object, Object> r) { transform = r; return this; }
}
