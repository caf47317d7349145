/*
 * Turns a (composer, flag word) call into a call on a screen function with a stored state and
 * action. Tag 0 calls TotemScreen and any other tag calls TotemScreenContent. The stored
 * $$changed, not the passed Integer, is what gets forwarded.
 */
package lockscreen;

import app.auth2.TotemScreensKt;

import kotlin.Unit;

import app.totem.ui.AppUiState;

import xc.Function0;
import xc.Function2;

public final class ScreenContentWrapper implements Function2 {
    public final int tag;
    public final AppUiState $state;
    public final Function0 $action;
    /**
     * Flag word saved at construction; before each call its lowest bit is set and the result
     * passed through v2.r_2.H, e.g. 6 becomes 7.
     */
    public final int $$changed;

    public ScreenContentWrapper(AppUiState appUiState, Function0 function0, int i, int i2) {
        this.tag = i2;
        this.$state = appUiState;
        this.$action = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.tag;
        AppUiState appUiState = this.$state;
        Function0 function0 = this.$action;
        int i3 = this.$$changed;
        // Tag 1 and the default branch make the same call, so any tag other than 0 leads to
        // TotemScreenContent.
        switch (i) {
            case 0:
                v2.q_2 composer = (v2.q_2) obj;
                ((Integer) obj2).intValue();
                TotemScreensKt.TotemScreen(appUiState, function0, composer, v2.r_2.H(i3 | 1));
                break;
            case 1:
                v2.q_2 composer2 = (v2.q_2) obj;
                ((Integer) obj2).intValue();
                TotemScreensKt.TotemScreenContent(appUiState, function0, composer2, v2.r_2.H(i3 | 1));
                break;
            default:
                v2.q_2 composer3 = (v2.q_2) obj;
                ((Integer) obj2).intValue();
                TotemScreensKt.TotemScreenContent(appUiState, function0, composer3, v2.r_2.H(i3 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
