/*
 * Provides two distinct instances with no state, so they differ only by identity.
 */
package app.totem.dispatch;

public final class Marker {

    public static final Marker first = new Marker();
    public static final Marker second = new Marker();
}
