/*
 * Re-enters one of two composable functions with the captured ScanMatcher, enabled flag and
 * Modifier: kind 0 calls TextFieldSupport.MatcherContent and any other kind calls MatcherOverlay.
 * The first argument is cast to the Composer, and the second is unboxed and ignored.
 */
package app.ui;

import app.scanmatch.ScanMatcher;
import kotlin.Unit;
import fn.Function2;
import modifier.Modifier;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class DispatchLambda implements Function2 {
    public final int kind;
    public final ScanMatcher matcher;
    public final boolean enabled;
    public final Modifier modifier;
    public final int changed;

    public DispatchLambda(ScanMatcher scanMatcher, boolean z, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.matcher = scanMatcher;
        this.enabled = z;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override // fn.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 of the stored flags is set before they are converted, so 4 becomes 5.
                int a = ComposeHelpers.updateChangedFlags(this.changed | 1);
                TextFieldSupport.MatcherContent(this.matcher, this.enabled, this.modifier, composer, a);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int a = ComposeHelpers.updateChangedFlags(this.changed | 1);
                TextFieldSupport.MatcherOverlay(this.matcher, this.enabled, this.modifier, composer, a);
                return Unit.INSTANCE;
            }
        }
    }
}
