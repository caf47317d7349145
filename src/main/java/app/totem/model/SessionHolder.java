/*
 * Holds one TaggedDelegate, built with tag 28, as its session.
 */
package app.totem.model;

import app.misc.wrapper.TaggedDelegate;

public final class SessionHolder {
    public final TaggedDelegate session = new TaggedDelegate(28);
}
