/*
 * Destination value that holds a thenStartLock flag, with value equality, a hash and a text form.
 * Unlike Emergency, the flag is required: the serializer-side constructor refuses input in which
 * it never appeared.
 */
package app.totem.ui;

import nav.Destination;

@ud.e_2
public final class EnableBlocking implements Destination {
    public static final EnableBlockingCompanion Companion = new EnableBlockingCompanion();
    /**
     * This is the only field used by equals, hashCode and toString.
     */
    public final boolean thenStartLock;

    public EnableBlocking(boolean thenStartLock) {
        this.thenStartLock = thenStartLock;
    }

    // Used by the serializer; bit 0 of seen tells whether the required field was present
    public EnableBlocking(int seen, boolean thenStartLock) {
        // When bit 0 is unset, this constructor never returns normally: either the yd.q0_2.f call
        // throws, or the throw null that follows raises NullPointerException.
        if (1 != (seen & 1)) {
            yd.q0_2.f(seen, 1, EnableBlockingSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.thenStartLock = thenStartLock;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnableBlocking)) {
            return false;
        }
        EnableBlocking enableBlocking = (EnableBlocking) other;
        if (this.thenStartLock != enableBlocking.thenStartLock) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        boolean thenStartLock = this.thenStartLock;
        return Boolean.hashCode(thenStartLock);
    }

    @Override
    public final String toString() {
        return "EnableBlocking(thenStartLock=" + this.thenStartLock + ")";
    }
}
