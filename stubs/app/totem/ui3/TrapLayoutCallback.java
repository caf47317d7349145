// Stand-in: a lazy list's measure policy with what it measures from; nothing is measured here.
package app.totem.ui3;

public final class TrapLayoutCallback {
    public final TransitionRequest state;
    public final u1.PaddingValues contentPadding;
    public final Object itemProvider;
    public final u1.VerticalArrangement verticalArrangement;
    public final Object coroutineScope;
    public final r3.GraphicsContext graphicsContext;
    public final y1.StickyItemsPlacement stickyItemsPlacement;
    public final k3.HorizontalAlignment horizontalAlignment;

    public TrapLayoutCallback(TransitionRequest state, u1.PaddingValues contentPadding, Object itemProvider,
            u1.VerticalArrangement verticalArrangement, Object coroutineScope, r3.GraphicsContext graphicsContext,
            y1.StickyItemsPlacement stickyItemsPlacement, k3.HorizontalAlignment horizontalAlignment) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
        this.stickyItemsPlacement = stickyItemsPlacement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
