/*
 * Adapts list content to the item-provider contract. Counts come from the content's interval list,
 * and keys prefer the stored key array, falling back to the content. composeItem hosts each item's
 * content inside a restartable group that can recompose that item alone. Two providers are equal
 * when their content is equal, whatever their state, scope or keys.
 */
package app.totem.ui3;

import composables.ComposableLambdas;
import composables.RecomposeLambda;

import composition.Composer;
import composition.RestartScope;

import intervals.IntervalList;

import app.ui.ContentLambda;

import lazylayout.ItemProvider;
import lazylayout.LazyContent;

import runtime.Equality;

public final class LazyItemProvider implements ItemProvider {

    public final TransitionRequest state;

    public final LazyListContent content;

    public final BoxScope itemScope;

    public final IntervalList keys;

    public LazyItemProvider(TransitionRequest transitionRequest, LazyListContent lazyListContent, BoxScope boxScope, IntervalList intervalList) {
        this.state = transitionRequest;
        this.content = lazyListContent;
        this.itemScope = boxScope;
        this.keys = intervalList;
    }

    @Override
    public final int getItemCount() {
        return this.content.getItems().count;
    }

    @Override
    public final void composeItem(int i, Object obj, Composer composer, int i2) {
        composer.startRestartGroup(-462424778);
        // Merges change bits for the index, the key and this provider with the caller's bits. The
        // masks on the next line test these same bits to decide whether to run or skip.
        int i3 = (composer.changedInt(i) ? 4 : 2) | i2 | (composer.changedKey(obj) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        if (composer.shouldRun(i3 & 1, (i3 & 147) != 146)) {
            // The item is hosted with its key, its index and the state's pinned items, and a
            // remembered lambda renders its content.
            LazyContent.hostItem(obj, i, this.state.pinnedItems, ComposableLambdas.rememberLambda(-824725566, new ContentLambda(this, i, 3), composer), composer, ((i3 >> 3) & 14) | 3072 | ((i3 << 3) & 112));
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The updater recomposes this same item with the same index, key and caller bits.
            restartScope.updater = new RecomposeLambda(this, i, obj, i2, 13);
        }
    }

    @Override
    public final Object getKey(int i) {
        IntervalList keyMap = this.keys;
        Object[] objArr = (Object[]) keyMap.values;
        // The key array is indexed relative to the interval list's count field. An index outside
        // the array, or a null slot, falls back to the content's own key. For example, with count
        // 5, index 7 reads slot 2.
        int i2 = i - keyMap.count;
        Object obj = null;
        if (i2 >= 0 && i2 < objArr.length) {
            obj = objArr[i2];
        }
        if (obj == null) {
            return this.content.keyAt(i);
        }
        return obj;
    }

    @Override
    public final Object getContentType(int i) {
        return this.content.contentTypeAt(i);
    }

    @Override
    public final int getIndex(Object obj) {
        // Index lookup uses only the stored keys and never consults the content.
        return this.keys.indexOf(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProvider)) {
            return false;
        }
        return Equality.areEqual(this.content, ((LazyItemProvider) obj).content);
    }

    @Override
    public final int hashCode() {
        // Hashes the content alone, which keeps the hash in line with equals.
        return this.content.hashCode();
    }
}
