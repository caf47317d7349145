// app.totem.dispatch.SuspendMethodReference: a bound reference to a suspend method (receiver::name, the continuation last), the same as yc.h under the name LockScreenContent uses.
package app.totem.dispatch;

public class SuspendMethodReference extends yc.h {
    public SuspendMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
