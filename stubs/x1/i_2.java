// Stand-in: LazyGridIntervalContent: the grid content is run once on it; its items are kept in order (key, content).
package x1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    public final List<Object[]> items = new ArrayList<>();

    public i_2(Function1 content) {
        content.invoke(this);
    }
}
