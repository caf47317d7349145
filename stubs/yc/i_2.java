// yc.i_2: kotlin's FunctionReferenceImpl under its shortened name, with the (arity, flags, owner, receiver, name, signature) order its subclasses pass.
package yc;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** The (arity, owner, name, signature, flags) order. */
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
