// Stand-in: a Glance widget entry whose state is created lazily.
package widget;

import kotlin.Lazy;

public class WidgetEntry {
    public final Lazy lazyState;

    public WidgetEntry(Lazy lazyState) {
        this.lazyState = lazyState;
    }
}
