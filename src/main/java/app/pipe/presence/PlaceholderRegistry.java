/*
 * Holds one shared b0_2 around the id 0 provider, whose invoke throws IllegalStateException.
 */
package app.pipe.presence;

import v2.b0_2;

public abstract class PlaceholderRegistry {
    public static final b0_2 placeholder = new b0_2(new PlaceholderProvider(0));
}
