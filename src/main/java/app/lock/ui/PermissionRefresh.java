package app.lock.ui;

import functions.Callback;
import runtime.IntState;

/**
 * The permissions screen's resume callback: bumps the refresh counter so every permission is
 * checked again. kind is the merged lambda's case; only this one exists.
 */
public final class PermissionRefresh implements Callback {
    private final IntState refreshCounter;
    private final int kind;

    public PermissionRefresh(IntState refreshCounter, int kind) {
        this.refreshCounter = refreshCounter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        refreshCounter.setIntValue(refreshCounter.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
