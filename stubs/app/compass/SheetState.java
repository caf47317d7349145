// Stand-in: SheetState under another name (an app.compass.g2_2).
package app.compass;

public final class SheetState extends g2_2 {
    public SheetState(boolean skipPartiallyExpanded) { super(skipPartiallyExpanded); }
}
