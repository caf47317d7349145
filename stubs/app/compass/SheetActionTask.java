// Stand-in: Material sheet's expand coroutine (no animation: the sheet takes the Expanded value at once).
package app.compass;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class SheetActionTask implements Function2 {
    public final SheetController sheet;
    public final int kind;

    public SheetActionTask(SheetController sheet, kotlin.coroutines.Continuation continuation, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheet.anchoredState.currentValue = SheetPosition.Expanded;
        return Unit.INSTANCE;
    }
}
