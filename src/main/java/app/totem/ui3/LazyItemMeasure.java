/*
 * Measures one lazy-list item at a time. The constructor fixes list-wide settings and derives the
 * child constraints once, and measureItem combines these with the item's key, content type and
 * measured placeables into a MeasuredItem. ActionHandler kind 1 calls measureItem with the stored
 * constraints.
 */
package app.totem.ui3;

import alignment.ItemAlignment;

import java.util.List;

import lazylayout.LazyMeasureScope;

import lazylayout.MeasuredItemProvider;

import units.ConstraintsCopy;
import units.ConstraintsMath;

public final class LazyItemMeasure extends MeasuredItemProvider {

    /**
     * Set from the same argument as measureScope. This field supplies the layout direction, while
     * measureScope is passed to measure.
     */
    public final LazyMeasureScope scope;

    public final int itemCount;

    public final int spacing;

    public final ItemAlignment alignment;

    public final int beforePadding;

    public final int afterPadding;

    public final long visualOffset;

    public final TransitionRequest state;

    public final LazyItemProvider itemProvider;

    public final LazyMeasureScope measureScope;

    public final long childConstraints;

    public LazyItemMeasure(long j, LazyItemProvider lazyItemProvider, LazyMeasureScope lazyMeasureScope, int i, int i2, ItemAlignment itemAlignment, int i3, int i4, long j2, TransitionRequest transitionRequest) {
        super(2);
        this.scope = lazyMeasureScope;
        this.itemCount = i;
        this.spacing = i2;
        this.alignment = itemAlignment;
        this.beforePadding = i3;
        this.afterPadding = i4;
        this.visualOffset = j2;
        this.state = transitionRequest;
        this.itemProvider = lazyItemProvider;
        this.measureScope = lazyMeasureScope;
        // The normalized incoming constraints are copied with one bound replaced by
        // Integer.MAX_VALUE, so items are measured without a limit in that direction.
        this.childConstraints = ConstraintsCopy.copy(ConstraintsMath.normalize(j), Integer.MAX_VALUE, 5);
    }

    public final MeasuredItem measureItem(long j, int i) {
        LazyItemProvider lazyItemProvider = this.itemProvider;
        Object key = lazyItemProvider.getKey(i);
        Object contentType = lazyItemProvider.content.contentTypeAt(i);
        // Measures with the constraints passed in, not the stored ones, so a caller may supply
        // different ones.
        List placeables = measure(this.measureScope, i, j);
        int i2 = this.itemCount;
        int i3 = 0;
        // The last item gets no trailing spacing.
        if (i != i2 - 1) {
            i3 = this.spacing;
        }
        // For example, with ten items and spacing 8, index 9 gets 0 and every other index gets 8.
        return new MeasuredItem(i, placeables, this.alignment, this.scope.delegate.getLayoutDirection(), this.beforePadding, this.afterPadding, i3, this.visualOffset, key, contentType, this.state.animator, j);
    }
}
