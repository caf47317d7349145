/*
 * Composable content lambda that replays a reticleOverlay call with the arguments it captured:
 * reticle state, visibility, progress, the two content lambdas, and the caller's changed and
 * default masks.
 */
package app.totem.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.ComposeHelpers;
import runtime.GroupComposer;

public final class TotemUpdateContent implements Function2
{
    public final ReticleState state;
    public final boolean visible;
    public final float progress;
    public final Function3 content;
    public final Function3 overlay;
    public final int flags;
    public final int defaults;
    @Override
    public final Object invoke(Object p1, Object p2)
    {
        GroupComposer p1cast = (GroupComposer) p1;
        {
            int $changed1$iv;
            // Bit 0 is forced on before updateChangedFlags, so flags 6 becomes 7, while defaults
            // is passed through unchanged.
            $changed1$iv = ComposeHelpers.updateChangedFlags(this.flags | 0x1);
            app.totem.ui2.ScanComposables.reticleOverlay(state, visible, progress, (xc.q_2) content, (xc.q_2) overlay, (v2.q_2) p1cast, $changed1$iv, defaults);
            return Unit.INSTANCE;
        }
    }
    public TotemUpdateContent(final ReticleState state, final boolean visible, final float progress, final Function3 content, final Function3 overlay, final int flags, final int defaults)
    {
        super();
        this.state = state;
        this.visible = visible;
        this.progress = progress;
        this.content = content;
        this.overlay = overlay;
        this.flags = flags;
        this.defaults = defaults;
    }
}
