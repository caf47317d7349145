/*
 * Adapts two composable calls to a two-argument callback: kind 0 draws ActionRow.j for a status
 * state and flag, kind 1 calls CollectionUtils.c with the flag and a callback. Neither mode reads
 * the incoming flag word; both pass ComposeHelpers.H(1) instead.
 */
package app.ui;

import fn.Function0;
import fn.Function2;
import jc.Unit;
import q2.StatusState;
import v2.ComposeHelpers;
import v2.Composer;
import app.auth.CollectionUtils;

public final class LayoutRenderer implements Function2 {
    public final int kind;
    public final boolean enabled;
    /**
     * A StatusState for kind 0 or a Function0 for kind 1, cast back in invoke.
     */
    public final Object content;

    public LayoutRenderer(StatusState statusState, boolean z, int i) {
        this.kind = 0;
        this.content = statusState;
        this.enabled = z;
    }

    public LayoutRenderer(boolean z, Function0 function0, int i) {
        this.kind = 1;
        this.enabled = z;
        this.content = function0;
    }

    @Override // fn.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                StatusState statusState = (StatusState) this.content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int iH = ComposeHelpers.H(1);
                ActionRow.j(statusState, this.enabled, composer, iH);
                break;
            default:
                Function0 function0 = (Function0) this.content;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                CollectionUtils.c(this.enabled, function0, composer2, ComposeHelpers.H(1));
                break;
        }
        return Unit.a;
    }
}
