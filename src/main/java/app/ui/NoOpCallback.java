/*
 * Gives a DisposableEffectResult whose dispose does nothing.
 */
package app.ui;

import v2.DisposableEffectResult;

public final class NoOpCallback implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
