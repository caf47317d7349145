/*
 * Holds the arguments of one composable call so it can be re-run later with a Composer. invoke
 * casts its first argument to Composer and calls either AccountScreenKt.SectionContent or
 * PermissionScreen.Content with the stored modifier, content function and flags. The two
 * constructors take the same three values in a different order, and that order alone sets kind to
 * 0 or 1.
 */
package app.account;

import kotlin.Unit;

import k3.Modifier;

import m1.PermissionScreen;

import v2.Composer;
import v2.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* Restart callback for a composable section; kind picks which section is redrawn. */
public final class ComposeSlot implements Function2 {
    public final int kind;
    public final Modifier state;
    public final Function1 content;
    public final int flags;

    public ComposeSlot(Function1 content, Modifier state, int flags) {
        this.kind = 0;
        this.content = content;
        this.state = state;
        this.flags = flags;
    }

    public ComposeSlot(Modifier state, Function1 content, int flags) {
        this.kind = 1;
        this.state = state;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                // The stored flags are OR-ed with 1 before passing through updateChangedFlags. The
                // second invoke argument is not read.
                AccountScreenKt.SectionContent(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.state, composer, this.content);
                break;
            default:
                PermissionScreen.Content(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.state, composer, this.content);
                break;
        }
        return Unit.INSTANCE;
    }
}
