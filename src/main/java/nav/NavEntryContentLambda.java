/*
 * Two-argument callback that re-renders a NavEntry from a Composer and an Integer of change flags,
 * choosing its steps by index. Index 0 calls renderContent with flags from
 * ComposeHelpers.updateChangedFlags(1). Every other index renders only when shouldExecute allows
 * it, testing the flag bits the same way as NavEntry.renderContent.
 */
package nav;

import kotlin.Unit;

import v2.ComposeHelpers;
import v2.Composer;

import kotlin.jvm.functions.Function2;

public final class NavEntryContentLambda implements Function2 {
    public final int index;
    public final NavEntry entry;

    /**
     * Stores i as the branch index that invoke switches on.
     */
    public NavEntryContentLambda(NavEntry navEntry, int i, byte b) {
        this.index = i;
        this.entry = navEntry;
    }

    public NavEntryContentLambda(NavEntry navEntry, int i) {
        this.index = 0;
        this.entry = navEntry;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        Integer changed = (Integer) p2;

        switch (this.index) {
            case 0:
                // Throws NullPointerException when no flags Integer is passed.
                changed.getClass();
                int l = ComposeHelpers.updateChangedFlags(1);
                entry.renderContent(l, composer);
                return Unit.INSTANCE;
            case 1:
                int changedValue = changed;
                int i = 1;
                int i2 = changedValue & i;
                // Flags 2 give bit 0 = 0 and low bits 2, so shouldExecute gets (0, false); flags 3
                // give (1, true).
                int i3 = changedValue & 3;
                int i4 = 2;
                if (composer.shouldExecute(i2, i3 != i4)) {
                    entry.renderContent(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                changedValue = changed;
                i = 1;
                i2 = changedValue & i;
                i3 = changedValue & 3;
                i4 = 2;
                if (composer.shouldExecute(i2, i3 != i4)) {
                    entry.renderContent(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                changedValue = changed;
                i = 1;
                i2 = changedValue & i;
                i3 = changedValue & 3;
                i4 = 2;
                if (composer.shouldExecute(i2, i3 != i4)) {
                    entry.renderContent(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
