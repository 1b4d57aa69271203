// Stand-in for kotlinx.coroutines.android.HandlerContext (a coroutine dispatcher on a Handler); hands on to kotlinx-coroutines-android.
package app.handler;

import android.os.Handler;

public final class MainHandlerContext {
    public final kotlinx.coroutines.android.HandlerDispatcher dispatcher;

    public MainHandlerContext(Handler handler) {
        dispatcher = kotlinx.coroutines.android.HandlerDispatcherKt.from(handler);
    }
}
