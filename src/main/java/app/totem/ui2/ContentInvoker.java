/*
 * Captures the camera-flow arguments and, when invoked with a composer, passes them to
 * TotemScreens.CameraFlow and returns Unit.
 */
package app.totem.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import runtime.ComposeHelpers;
import runtime.GroupComposer;

public final class ContentInvoker implements Function2
{
    public final List totems;
    public final Function0 onBack;
    public final Function1 onSelect;
    public final Function4 onCapture;
    public final Function1 onBackup;
    public final Function1 onRemove;
    public final Object settings;
    @Override
    public final Object invoke(Object p1, Object p2)
    {
        // Only the first argument is read; the second is ignored.
        GroupComposer p1cast = (GroupComposer) p1;
        {
            // The changed mask handed on is always derived from the constant 1, not from the
            // constructor's $changed, which is never stored, so CameraFlow gets the same flags on
            // every call.
            int $dirty = ComposeHelpers.updateChangedFlags(1);
            app.totem.ui2.TotemScreens.CameraFlow(totems, onBack, onSelect, onCapture, onBackup, onRemove, settings, p1cast, $dirty);
            return Unit.INSTANCE;
        }
    }
    public ContentInvoker(final List totems, final Function0 onBack, final Function1 onSelect, final Function4 onCapture, final Function1 onBackup, final Function1 onRemove, final Object settings, final int $changed)
    {
        super();
        this.totems = totems;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onCapture = onCapture;
        this.onBackup = onBackup;
        this.onRemove = onRemove;
        this.settings = settings;
    }
}
