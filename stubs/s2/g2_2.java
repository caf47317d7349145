// Stand-in: Material SheetState (a skipPartiallyExpanded; d its anchored state, whose h holds the current SheetValue).
package s2;

public class g2_2 {
    public static class Anchored {
        public final Object h = new runtime.FloatState(h2_2.Hidden, null);
    }

    public boolean a;
    public final Anchored d = new Anchored();
}
