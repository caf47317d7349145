// Stand-in: app.auth.ValueFunction, a merged lambda class; kind 1 is the onUndeliveredElement handler of the tint manager's channel (an undelivered element needs no release here).
package app.auth;

public final class ValueFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object owner;

    public ValueFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object element) {
        return kotlin.Unit.INSTANCE;
    }
}
