// Stand-in: kotlin.jvm.internal.PropertyReference0Impl: a bound property reference; get reads the property through its getter.
package pd;

import kotlin.jvm.functions.Function0;

public final class PropertyReference implements Function0 {
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public PropertyReference(int flags, int arity, Class owner, Object receiver, String name, String signature) {
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    public Object get() {
        String getter = signature.substring(0, signature.indexOf('('));
        try {
            return owner.getMethod(getter).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read " + name, e);
        }
    }

    @Override
    public Object invoke() {
        return get();
    }
}
