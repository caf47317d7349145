// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under its R8 name, the bound receiver in T.
package yc;

public abstract class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object T;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.T = receiver;
    }
}
