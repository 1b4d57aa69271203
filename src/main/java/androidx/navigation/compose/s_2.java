/*
 * Implements DisposableResult with an onDispose that does no work.
 */
package androidx.navigation.compose;

import composition.DisposableResult;

public final class s_2 implements DisposableResult {
    @Override
    public final void onDispose() {
        // Nothing to release.
    }
}
