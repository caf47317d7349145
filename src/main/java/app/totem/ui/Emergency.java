/*
 * Destination value that holds a single lastResort flag, with value equality, a hash and a text
 * form. Its serializer-side constructor treats the flag as optional, not required.
 */
package app.totem.ui;

import nav.Destination;

@ud.e_2
public final class Emergency implements Destination {
    public static final EmergencyCompanion Companion = new EmergencyCompanion();
    /**
     * This is the only field behind equals and hashCode, so any two Emergency(true) objects are
     * equal and hash alike.
     */
    public final boolean lastResort;

    public Emergency(boolean lastResort) {
        this.lastResort = lastResort;
    }

    // Used by the serializer; lastResort falls back to false when bit 0 of seen is unset
    public Emergency(int seen, boolean lastResort) {
        if ((seen & 1) == 0) {
            // For example, seen 0 with lastResort true still yields false, because an absent
            // element means the default.
            this.lastResort = false;
        } else {
            this.lastResort = lastResort;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Emergency)) {
            return false;
        }
        Emergency emergency = (Emergency) other;
        if (this.lastResort != emergency.lastResort) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        boolean lastResort = this.lastResort;
        return Boolean.hashCode(lastResort);
    }

    @Override
    public final String toString() {
        return "Emergency(lastResort=" + this.lastResort + ")";
    }
}
