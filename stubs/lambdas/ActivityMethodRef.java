// lambdas.ActivityMethodRef: Kotlin's FunctionReferenceImpl for a bound no-argument method reference (activity::name); invoking it calls the named method on the receiver.
package lambdas;

import java.lang.reflect.Method;

public class ActivityMethodRef extends kotlin.jvm.internal.FunctionReferenceImpl implements xc.a_2 {
    public final int kind;

    public ActivityMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            Method method = receiver.getClass().getMethod(getName());
            Object result = method.invoke(receiver);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
