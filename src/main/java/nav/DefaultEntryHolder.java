/*
 * Final NavEntryHolder subclass that passes its handler and content straight to the base
 * constructor.
 */
package nav;

import d3.ComposableContent;

import kotlin.jvm.functions.Function1;

public final class DefaultEntryHolder extends NavEntryHolder {
    public DefaultEntryHolder(Function1 toString, ComposableContent content) {
        super(toString, content);
    }
}
