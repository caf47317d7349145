// Stand-in: SheetState (a modal bottom sheet's state; the stand-in's sheet is always fully shown).
package app.compass;

public class g2_2 {
    public final boolean skipPartiallyExpanded;

    public g2_2(boolean skipPartiallyExpanded) { this.skipPartiallyExpanded = skipPartiallyExpanded; }
}
