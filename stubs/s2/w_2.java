// Stand-in: the drag coroutine of s2.z_2: applies one packed delta to the node.
package s2;

public class w_2 implements kotlin.jvm.functions.Function2 {
    public final z_2 node;
    public final q3.b_2 delta;

    public w_2(z_2 node, q3.b_2 delta, kotlin.coroutines.Continuation continuation, int kind) {
        this.node = node;
        this.delta = delta;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        float x = Float.intBitsToFloat((int) (node.dragged >> 32)) + Float.intBitsToFloat((int) (delta.a >> 32));
        float y = Float.intBitsToFloat((int) node.dragged) + Float.intBitsToFloat((int) delta.a);
        node.dragged = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        return kotlin.Unit.INSTANCE;
    }
}
