// Stand-in: ScrollableState under an invented name (a StateHolder: a delta in, the part used out).
package app.coroutine;

public interface ComposeHost extends StateHolder {
}
