// Stand-in: a lazy grid's measure result; without a measure pass it can never be shifted in place.
package scrolling;

public class ScrollLayout {
    public ScrollLayout shiftedBy(int delta, boolean updateAnimations) {
        return null;
    }
}
