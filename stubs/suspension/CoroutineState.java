// Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under the name suspension.CoroutineState; the real marker.
package suspension;

public final class CoroutineState {
    private CoroutineState() {
    }

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
