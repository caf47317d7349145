// Stand-in: LazyListMeasureResult; without a measure pass it can never be shifted in place.
package app.totem.ui3;

public class ListLayout {
    public ListLayout shiftedBy(int delta, boolean updateAnimations) {
        return null;
    }
}
