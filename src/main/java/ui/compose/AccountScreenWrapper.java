/*
 * Restart block for a back-handler composable: it stores one call's arguments and, when invoked
 * with a Composer and an int, calls CollectionUtils.BackHandler again with the same dark flag,
 * content and default bits.
 */
package ui.compose;

import functions.Function0;
import functions.Function2;

import runtime.ComposeHelpers;
import runtime.Composer;

import stdlib.Unit;

import app.auth.CollectionUtils;

public final class AccountScreenWrapper implements Function2 {

    public final boolean dark;
    public final Function0 content;
    public final int changedBits;
    public final int defaultBits;

    public AccountScreenWrapper(boolean z, Function0 function0, int i, int i2) {
        this.dark = z;
        this.content = function0;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The saved changed flags get their lowest bit set before going through
        // updateChangedFlags; the Integer argument is only null-checked and otherwise ignored.
        int flags = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
        CollectionUtils.BackHandler(this.dark, this.content, composer, flags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
