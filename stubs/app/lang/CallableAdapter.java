// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under another name, its constructor taking (arity, flags, owner, bound receiver, name, signature).
package app.lang;

public abstract class CallableAdapter extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected CallableAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
