// Stand-in: SheetState (a modal bottom sheet's state: value, shown expanded; d its draggable state, whose d accepts or refuses a target value).
package app.compass;

public class g2_2 {
    /** AnchoredDraggableState: d is confirmValueChange. */
    public static final class Draggable {
        public final xc.l_2 d;

        Draggable(xc.l_2 confirmValueChange) { this.d = confirmValueChange; }
    }

    public final boolean skipPartiallyExpanded;
    public s2.h2_2 value = s2.h2_2.Expanded;
    public final Draggable d;

    public g2_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.d = new Draggable(target -> !(skipPartiallyExpanded && target == s2.h2_2.PartiallyExpanded));
    }
}
