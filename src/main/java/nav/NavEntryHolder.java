/*
 * Holds a one-argument handler, which the key actions call with removed keys, and composable
 * content.
 */
package nav;

import d3.ComposableContent;

import kotlin.jvm.functions.Function1;

public class NavEntryHolder {
    public final Function1 handler;
    public final ComposableContent content;

    public NavEntryHolder(Function1 toString, ComposableContent content) {
        this.handler = toString;
        this.content = content;
    }
}
