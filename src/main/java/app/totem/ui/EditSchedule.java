/*
 * Destination value that carries a schedule id, with value equality, a hash and a text form. A
 * second, two-argument constructor is what the serializer calls, and it rejects decoded input that
 * lacked the id.
 */
package app.totem.ui;

import app.capture.StringFormatter;
import nav.Destination;

@ud.e_2
public final class EditSchedule implements Destination {
    public static final EditScheduleCompanion Companion = new EditScheduleCompanion();
    /**
     * May be null. The public constructor does not check it, and hashCode maps null to 0, so
     * EditSchedule(null) hashes to 0.
     */
    public final String id;

    public EditSchedule(String id) {
        this.id = id;
    }

    // Used by the serializer; bit 0 of seen tells whether the required id was present
    public EditSchedule(String id, int seen) {
        if (1 != (seen & 1)) {
            yd.q0_2.f(seen, 1, EditScheduleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditSchedule)) {
            return false;
        }
        EditSchedule schedule = (EditSchedule) other;
        if (!yc.k_2.a(this.id, schedule.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        if (id == null) {
            return 0;
        }
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.format("EditSchedule(id=", this.id, ")");
    }
}
