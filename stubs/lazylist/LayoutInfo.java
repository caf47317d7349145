// Stand-in: the LazyItemScope handed to list items (Content).
package lazylist;

public final class LayoutInfo {
    public static final LayoutInfo Content = new LayoutInfo();

    private LayoutInfo() {
    }
}
