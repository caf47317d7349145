// Stand-in: Kotlin's FunctionReferenceImpl for a bound method reference (receiver::name); invoking it calls the named method on the receiver.
package refs;

import java.lang.reflect.Method;
import java.util.Arrays;

public class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl implements xc.l_2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object b(Object argument) { return callNamed(argument); }

    @Override
    public Object invoke(Object argument) { return callNamed(argument); }

    private Object callNamed(Object... arguments) {
        try {
            Class<?> owner = receiver.getClass();
            for (Method m : owner.getMethods()) {
                if (m.getName().equals(getName()) && m.getParameterCount() == arguments.length) {
                    Object result = m.invoke(receiver, arguments);
                    return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                }
            }
            throw new IllegalStateException("No method " + getName() + " on " + owner + " for " + Arrays.toString(arguments));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object call(Object... arguments) {
        try {
            Class<?> owner = receiver.getClass();
            for (Method m : owner.getMethods()) {
                if (m.getName().equals(getName()) && m.getParameterCount() == arguments.length) {
                    Object result = m.invoke(receiver, arguments);
                    return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                }
            }
            throw new IllegalStateException("No method " + getName() + " on " + owner + " for " + Arrays.toString(arguments));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
