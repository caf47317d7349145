/*
 * Acts on a ScanMatcher when called with one argument, which every mode ignores: kind 0 returns a
 * new DisposeTask(0, matcher), kind 1 flips the selection mode, and any other kind calls d().
 */
package app.ui;

import app.scanmatch.ScanMatcher;
import xc.l_2;
import kotlin.Unit;

public final class ToggleAction implements l_2 {
    public final int kind;
    public final ScanMatcher state;

    public ToggleAction(ScanMatcher scanMatcher, int i) {
        this.kind = i;
        this.state = scanMatcher;
    }

    @Override // fn.Function1
    public final Object b(Object obj) {
        int i = this.kind;
        ScanMatcher scanMatcher = this.state;
        switch (i) {
            case 0:
                return new DisposeTask(0, scanMatcher);
            case 1:
                SelectionMode2 scopeItem = (SelectionMode2) scanMatcher.t.getValue();
                SelectionMode2 scopeItem2 = SelectionMode2.Cursor;
                // Cursor switches to None, and every other mode, None included, switches to
                // Cursor.
                scanMatcher.w(scopeItem == scopeItem2 ? SelectionMode2.None : scopeItem2);
                return Unit.INSTANCE;
            default:
                scanMatcher.d();
                return Unit.INSTANCE;
        }
    }
}
