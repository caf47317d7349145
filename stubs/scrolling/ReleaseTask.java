// Stand-in: a lazy grid's scroll state (see lazylayout.LazyScrollState).
package scrolling;

public class ReleaseTask extends lazylayout.LazyScrollState<ScrollLayout> {
}
