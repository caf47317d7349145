/*
 * Holds one entry in the shelter log: the day, the kind of event (a ReleaseReason), the cat's name
 * and an amount. Tick and adoption logic create these events. The serializer uses the second
 * constructor and the static serializers table.
 */
package app.totem.shelter;

import yd.q0_2;

@ud.e_2
public final class ShelterEvent {
    /**
     * One entry per field, in the order day, type, catName, amount. Only index 1 (type) has a
     * serializer, built by jc.a_2.c from a SerializerProvider with argument 2. The null slots mark
     * fields that need no special serializer.
     */
    public static final jc.f_2[] serializers;
    public final String catName;
    public final int amount;
    public final String day;
    public final ReleaseReason type;
    public static final ShelterEventCompanion Companion = new ShelterEventCompanion();

    static {
        SerializerProvider provider = new SerializerProvider(2);
        serializers = new jc.f_2[]{null, jc.a_2.c(jc.g_2.PUBLICATION, provider), null, null};
    }

    public ShelterEvent(final String day, final ReleaseReason type, final String catName, final int amount) {
        this.day = day;
        this.type = type;
        this.catName = catName;
        this.amount = amount;
    }

    // Used by the generated serializer; mask holds the bits of the fields that were present.
    public ShelterEvent(final int mask, final String day, final ReleaseReason type, final String catName,
            final int amount) {
        // Bits 1, 2 and 4 (day, type, catName) are required. Bit 8 (amount) is optional.
        if (7 != (mask & 7)) {
            q0_2.f(mask, 7, ShelterEventSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.day = day;
        this.type = type;
        this.catName = catName;
        // When amount was absent from the input, it falls back to 0, whatever value was passed.
        if ((mask & 8) == 0) {
            this.amount = 0;
            return;
        }
        this.amount = amount;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShelterEvent)) {
            return false;
        }
        final ShelterEvent shelterEvent = (ShelterEvent) other;
        if (!yc.k_2.a(this.day, shelterEvent.day)) {
            return false;
        }
        if (this.type != shelterEvent.type) {
            return false;
        }
        if (!yc.k_2.a(this.catName, shelterEvent.catName)) {
            return false;
        }
        return this.amount == shelterEvent.amount;
    }

    @Override
    public final int hashCode() {
        // Hashing starts from day, then type and catName, with amount added last, following the
        // order equals uses.
        final int dayHash = this.day.hashCode() * 31;
        final int m = p.z_2.d((this.type.hashCode() + dayHash) * 31, this.catName, 31);
        return Integer.hashCode(this.amount) + m;
    }

    @Override
    public final String toString() {
        return "ShelterEvent(day=" + this.day + ", type=" + this.type + ", catName=" + this.catName + ", amount="
                + this.amount + ")";
    }
}
