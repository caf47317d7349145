// Stand-in: c2.k1_2, the text field's selection-gesture block (run in coroutineScope); no pointer events come here, so it returns at once.
package c2;

public final class k1_2 implements kotlin.jvm.functions.Function2 {
    public k1_2(e4.b0_2 scope, j2_2 state, q2.r0_2 selectionManager, kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
