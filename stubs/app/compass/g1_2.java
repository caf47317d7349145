// Stand-in: the sheet's partialExpand() as a launched block (kind 7): the sheet moves to its partly expanded position.
package app.compass;

public final class g1_2 implements kotlin.jvm.functions.Function2 {
    public final g2_2 sheetState;
    public final int kind;

    public g1_2(g2_2 sheetState, Object continuation, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.value = s2.h2_2.PartiallyExpanded;
        return kotlin.Unit.INSTANCE;
    }
}
