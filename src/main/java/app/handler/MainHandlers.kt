/*
 * Builds asynchronous Handlers for a Looper. On first use, the object also wraps a main-looper
 * Handler in a MainHandlerContext and swallows any error from creating it.
 */
package app.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

// 主线程 Looper 上的 Handler 工具
object MainHandlers {

    @JvmField
    val defaultFlags: Int = 0

    init {
        // 创建主线程上的调度上下文；失败时忽略
        runCatching { MainHandlerContext(asHandler(Looper.getMainLooper())) }.getOrNull()
    }

    @Volatile private var choreographer: Choreographer? = null

    // 通过反射创建异步 Handler；没有异步构造函数时退回普通 Handler
    @JvmStatic
    fun asHandler(looper: Looper): Handler {
        // From API 28 the public Handler.createAsync is invoked through reflection. Earlier
        // versions try the (Looper, Callback, boolean) constructor with async set to true.
        if (Build.VERSION.SDK_INT >= 28) {
            val handler = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper)
            return handler as Handler
        }
        val constructor: Constructor<Handler>
        try {
            constructor = Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType
            )
        } catch (e: NoSuchMethodException) {
            // Only a missing constructor falls back to a plain Handler; other reflection errors
            // propagate to the caller.
            return Handler(looper)
        }
        return constructor.newInstance(looper, null, true)
    }
}
