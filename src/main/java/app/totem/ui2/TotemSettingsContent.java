/*
 * Composable content lambda for one totem row: when invoked with a composer it passes the stored
 * totem, the selected and enabled flags and the three callbacks to TotemScreens.TotemRow and
 * returns Unit.
 */
package app.totem.ui2;

import app.totem.totems.Totem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.GroupComposer;

public final class TotemSettingsContent implements Function2
{
    public final Totem totem;
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onBackup;
    public final Function0 onRemove;
    @Override
    public final Object invoke(Object p1, Object p2)
    {
        GroupComposer p1cast = (GroupComposer) p1;
        {
            // The mask is rebuilt from the constant 1 on each call because the constructor's
            // $changed is not stored; the second invoke argument is never read.
            int $dirty = ComposeHelpers.updateChangedFlags(1);
            app.totem.ui2.TotemScreens.TotemRow(totem, selected, enabled, onClick, onBackup, onRemove, p1cast, $dirty);
            return Unit.INSTANCE;
        }
    }
    public TotemSettingsContent(final Totem totem, final boolean selected, final boolean enabled, final Function0 onClick, final Function0 onBackup, final Function0 onRemove, final int $changed)
    {
        super();
        this.totem = totem;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onBackup = onBackup;
        this.onRemove = onRemove;
    }
}
