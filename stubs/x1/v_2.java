// Stand-in: the lazy grid's scroll position under its R8 name: f the nearest range of item indices around the first visible one (a State of dd.f_2).
package x1;

public class v_2 {
    /** Items kept ready on each side of the first visible one. */
    public static final int SLIDING_WINDOW = 30;

    /** The lazy layout's defaults (ResultMapper reads it only for class initialisation). */
    public static final n_2 a = new n_2();

    public final v2.x0_2 f;

    public v_2(int firstVisibleItemIndex) {
        int start = Math.max(0, firstVisibleItemIndex - SLIDING_WINDOW);
        this.f = new v2.x0_2(new dd.f_2(start, firstVisibleItemIndex + SLIDING_WINDOW));
    }
}
