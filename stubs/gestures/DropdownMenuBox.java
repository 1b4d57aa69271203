// Stand-in for detectTapGestures(onTap) on a PointerInputScope (detect): the tap is recorded on the scope and calls onTap(Offset.Zero).
package gestures;

import kotlin.coroutines.Continuation;

public final class DropdownMenuBox {
    private DropdownMenuBox() {
    }

    public static Object detect(j1.GestureScope scope, k6.c_2 onTap, Continuation continuation) {
        scope.onTap(() -> onTap.invoke(new u0.c_2(u0.c_2.ZERO)));
        return kotlin.Unit.INSTANCE;
    }
}
