// Stand-in: LazyListInterval (key function, type function, item content).
package app.totem.ui3;

import kotlin.jvm.functions.Function1;

public final class ListInterval implements lazylayout.LazyContent.Interval {
    public final Function1 key;
    public final Function1 type;
    public final Object item;

    public ListInterval(Function1 key, Function1 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    @Override
    public Function1 getKey() {
        return key;
    }

    @Override
    public Function1 getType() {
        return type;
    }
}
