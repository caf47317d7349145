/*
 * Wraps a totem name so that one of three composables can be called with it through a two-argument
 * function. Depending on $r8$classId, it calls BackupCardScreen.BackupTitle, NameBanner.show or
 * TrapScreensKt.showLabel.
 */
package app.backup;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.Composer;

import screens.NameBanner;

import app.pet.TrapScreensKt;

public final class TotemScreenAction implements Function2 {
    public final int $r8$classId;
    public final String totemName;

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is ignored, and every branch passes
        // ComposeHelpers.updateChangedFlags(7) in its place.
        Composer composer = (Composer) obj;
        switch (this.$r8$classId) {
            case 0:
                BackupCardScreen.BackupTitle(this.totemName, composer, ComposeHelpers.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 1:
                NameBanner.show(this.totemName, composer, ComposeHelpers.updateChangedFlags(7));
                return Unit.INSTANCE;
            default:
                TrapScreensKt.showLabel(this.totemName, composer, ComposeHelpers.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }

    /**
     * i2 selects the branch: 0 gives the title, 1 gives the banner, and any other value gives the
     * label.
     */
    public TotemScreenAction(String str, int i, int i2) {
        this.$r8$classId = i2;
        this.totemName = str;
    }
}
