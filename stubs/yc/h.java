// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under an R8 name: a bound function reference (receiver::name); invoking it with 0, 1 or 2 arguments calls the named method on the receiver.
package yc;

import java.lang.reflect.Method;
import java.util.Arrays;

public class h extends kotlin.jvm.internal.FunctionReferenceImpl
        implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, xc.a_2 {
    public final int kind;

    public h(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() { return callNamed(); }

    @Override
    public Object invoke(Object argument) { return callNamed(argument); }

    @Override
    public Object invoke(Object first, Object second) { return callNamed(first, second); }

    /** Calls the receiver's public method of this name taking as many arguments. */
    protected Object callNamed(Object... arguments) {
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
