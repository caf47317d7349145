/*
 * Collects the items of a lazy list. The constructor runs a builder callback on the new instance,
 * the callback adds items through addItem, and getItems exposes the resulting interval list.
 */
package app.totem.ui3;

import adapters.ContentAdapter;

import composables.ComposableLambda;

import functions.Function1;

import intervals.IntervalList;

import itemlambdas.IndexLambda;

import lazylayout.LazyContent;

public final class LazyListContent extends LazyContent {

    /**
     * Initialized before the constructor body runs, so the builder callback can already add to it.
     */
    public final IntervalList intervals = new IntervalList();

    public LazyListContent(Function1 function1) {
        function1.invoke(this);
    }

    public static void addItem(LazyListContent content, Object key, ComposableLambda composableLambda) {
        IntervalList intervals = content.intervals;
        ActionHandler actionHandler = null;
        if (key != null) {
            // A non-null key becomes a kind-0 handler that returns that key for every index. A
            // null key leaves the key function null.
            actionHandler = new ActionHandler(0, key);
        }
        // Each call adds an interval of size one.
        intervals.add(1, new ListInterval(
                actionHandler,
                new IndexLambda(27),
                new d3.g_2(-857469575, new ContentAdapter(2, composableLambda), true)));
    }

    @Override
    public final IntervalList getItems() {
        return this.intervals;
    }
}
