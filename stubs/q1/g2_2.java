// Stand-in: the fling/scroll coroutine a scrollable node launches with its two velocities (no animation: records them).
package q1;

public class g2_2 implements kotlin.jvm.functions.Function2 {
    public final h2_2 node;
    public final float first, second;

    public g2_2(h2_2 node, float first, float second, kotlin.coroutines.Continuation continuation) {
        this.node = node;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
