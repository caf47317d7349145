// Stand-in: Kotlin's FunctionReferenceImpl for a bound method reference (receiver::name) under another name; the same as yc.h, also answering b (Function1 by its R8 name).
package refs;

public class MethodReference extends yc.h implements xc.l_2 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object b(Object argument) { return callNamed(argument); }

    @Override
    public Object invoke(Object argument) { return callNamed(argument); }
}
