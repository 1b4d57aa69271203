/*
 * Forwards a throwable to the thread's uncaught-exception pre-handler, but only on API levels 26
 * and 27. The first time p runs, it looks up the static Thread method
 * getUncaughtExceptionPreHandler by reflection and caches the outcome in _preHandler. It then
 * invokes that method and passes the current thread and the throwable to the handler it returns.
 * On other API levels, or when either the method or the handler is absent, p does nothing.
 */
package app.handler;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import u6.u_2;
import u6.v_2;

import app.context.chain.a_2;

public final class ExceptionHandlerBridge extends a_2 implements v_2 {
    // holds this until the reflective lookup below has run, then the found method or null
    private volatile Object _preHandler = this;

    public ExceptionHandlerBridge() {
        super(u_2.a);
    }

    @Override
    public final void p(Throwable th) throws IllegalAccessException, InvocationTargetException {
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler;
        Object result;
        if (26 <= Build.VERSION.SDK_INT && Build.VERSION.SDK_INT < 28) {
            Object obj = this._preHandler;
            Method method = null;
            // Any value other than the sentinel is the cached lookup result, possibly null, so a
            // failed lookup is not retried.
            if (obj != this) {
                method = (Method) obj;
            } else {
                try {
                    Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                    // Only a public static method is accepted, since it is later invoked with a
                    // null receiver.
                    if (Modifier.isPublic(declaredMethod.getModifiers()) && Modifier.isStatic(declaredMethod.getModifiers())) {
                        method = declaredMethod;
                    }
                } catch (Throwable unused) {
                }
                this._preHandler = method;
            }
            if (method != null) {
                // Exceptions thrown by the reflective call itself propagate out of p.
                result = method.invoke(null, null);
            } else {
                result = null;
            }
            // A result that is null or not a handler is treated as no handler.
            if (result instanceof Thread.UncaughtExceptionHandler) {
                uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) result;
            } else {
                uncaughtExceptionHandler = null;
            }
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), th);
            }
        }
    }
}
