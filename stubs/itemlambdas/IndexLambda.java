// Stand-in: a lazy list's per-index content-type function (kind 27: every item has no type).
package itemlambdas;

public final class IndexLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public IndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
