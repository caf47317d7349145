// Stand-in: Kotlin's bound function reference (FunctionReferenceImpl) as R8 merged it, with a trailing kind; invoke calls the named no-argument method on the receiver.
package app.ui;

public final class FunctionReferenceAdapter extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            java.lang.reflect.Method method = getBoundReceiver().getClass().getDeclaredMethod(getName());
            method.setAccessible(true);
            Object result = method.invoke(getBoundReceiver());
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
