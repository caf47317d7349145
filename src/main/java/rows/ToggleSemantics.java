package rows;

import app.lock.screen.LockLabelSetter;

import functions.Callback;

/**
 * A row's semantics block under the name the permission row casts to: kind and flag pick the
 * state description that LockLabelSetter writes (kind 2: "Allowed" / "Not allowed yet").
 */
public final class ToggleSemantics implements Callback {
    private final LockLabelSetter setter;

    public ToggleSemantics(int kind, boolean flag) {
        this.setter = new LockLabelSetter(kind, flag);
    }

    @Override
    public Object invoke(Object scope) {
        return setter.b(scope);
    }
}
