/*
 * Composable content lambda that forwards the stored totem list and callbacks to
 * TotemScreens.TotemChooser with the composer it is invoked with. Both switch branches make the
 * identical call, so variant does not affect the result.
 */
package app.totem.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.GroupComposer;

public final class TotemListContent implements Function2
{
    public final int variant;

    public final List totems;
    public final Function0 onBack;
    public final Function1 onSelect;
    public final Function1 onBackup;
    public final Function1 onRemove;
    @Override
    public final Object invoke(Object p1, Object p2)
    {
        switch (this.variant)
        {
            case 0:
                {
                    GroupComposer p1cast = (GroupComposer) p1;
                    // The mask is rebuilt from the constant 49 on each call, so every
                    // recomposition passes the same flags whatever the caller's $changed was.
                    int $dirty = ComposeHelpers.updateChangedFlags(49);
                    app.totem.ui2.TotemScreens.TotemChooser(totems, onBack, onSelect, onBackup, onRemove, p1cast, $dirty);
                    break;
                }
            default:
                {
                    GroupComposer p1cast = (GroupComposer) p1;
                    int $dirty = ComposeHelpers.updateChangedFlags(49);
                    app.totem.ui2.TotemScreens.TotemChooser(totems, onBack, onSelect, onBackup, onRemove, p1cast, $dirty);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
    /**
     * $changed is accepted but not kept; only $default is stored, as variant, and the second
     * invoke argument is never read.
     */
    public TotemListContent(final List totems, final Function0 onBack, final Function1 onSelect, final Function1 onBackup, final Function1 onRemove, final int $changed, final int $default)
    {
        super();
        this.variant = $default;
        this.totems = totems;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onBackup = onBackup;
        this.onRemove = onRemove;
    }
}
