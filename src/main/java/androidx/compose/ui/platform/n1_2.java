/*
 * Holds one process-wide AtomicBoolean flag that starts out false.
 */
package androidx.compose.ui.platform;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class n1_2 {
    public static final AtomicBoolean a = new AtomicBoolean(false);
}
