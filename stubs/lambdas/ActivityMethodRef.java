// lambdas.ActivityMethodRef: Kotlin's FunctionReferenceImpl for a bound no-argument method reference (activity::name); invoking it calls the named method on the receiver.
package lambdas;

import java.lang.reflect.Method;

public class ActivityMethodRef extends kotlin.jvm.internal.FunctionReferenceImpl implements fn.Function0 {
    public final int kind;

    public ActivityMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            Method method;
            Object result;
            try {
                method = receiver.getClass().getMethod(getName());
                result = method.invoke(receiver);
            } catch (NoSuchMethodException e) {
                // Written as a static method taking the receiver (BlockActivity.goHome(activity)).
                method = receiver.getClass().getMethod(getName(), receiver.getClass());
                result = method.invoke(null, receiver);
            }
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
