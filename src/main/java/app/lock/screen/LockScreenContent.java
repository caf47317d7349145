/*
 * Wraps the lock overview screen as a two-argument composable function. The constructor captures
 * the UI model, the session, five callbacks and a modifier, and each invoke hands them unchanged
 * to LockScreensKt.LockOverview.
 */
package app.lock.screen;

import app.totem.lock.LockSession;
import app.totem.ui.AppUiState;

import fn.Function0;
import fn.Function2;

import core.Unit;

import runtime.ComposeHelpers;
import runtime.Composer;

public final class LockScreenContent implements Function2 {
    public final AppUiState model;
    public final LockSession session;
    public final Function0 onUnlock;
    public final Function0 onCancel;
    public final Function0 onReset;
    public final Function0 onError;
    public final Function0 onDismiss;
    public final androidx.compose.ui.Modifier modifier;

    /**
     * Fields are assigned by position: the five Function0 arguments become onUnlock, onCancel,
     * onReset, onError and onDismiss in that order, so swapping arguments at a call site swaps the
     * callbacks.
     */
    public LockScreenContent(AppUiState model, LockSession session, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, androidx.compose.ui.Modifier composable, int i) {
        this.model = model;
        this.session = session;
        this.onUnlock = function0;
        this.onCancel = function02;
        this.onReset = function03;
        this.onError = function04;
        this.onDismiss = function05;
        this.modifier = composable;
    }

    @Override
    public final Object invoke(Object composer, Object p2) {
        // Both casts throw ClassCastException unless a Composer and an Integer are passed.
        Composer composer2 = (Composer) composer;
        ((Integer) p2).intValue();
        // LockOverview is a Kotlin composable that reads the current composer, so neither the
        // composer nor the caller's flags are passed on.
        LockScreensKt.LockOverview(this.model, this.session, this.onUnlock, this.onCancel, this.onReset, this.onError, this.onDismiss, this.modifier);
        // Returns Unit on every call, as a composable lambda's result.
        return Unit.INSTANCE;
    }
}
