// Stand-in: a list selection's commit step (the selection state takes the list, then the callback runs).
package screens;

import java.util.List;

public final class SelectionHelper {
    private SelectionHelper() {}

    public static void commit(List items, kotlin.jvm.functions.Function0 onDone, runtime.MutableState selection) {
        selection.setValue(items);
        onDone.invoke();
    }
}
