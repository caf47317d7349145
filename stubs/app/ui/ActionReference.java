// app.ui.ActionReference: a bound no-argument method reference (receiver::name), the same as yc.h under the name LockScreenContent uses.
package app.ui;

public class ActionReference extends yc.h {
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
