/*
 * Holds one adoption offer as an immutable value: the cat's id, the day it was made and the fee.
 * Values compare and hash field by field. The second constructor is the one the serializer calls
 * after reading all three fields.
 */
package app.totem.shelter;

import yd.q0_2;

@ud.e_2
public final class AdoptionOffer {

    public static final AdoptionOfferCompanion Companion = new AdoptionOfferCompanion();
    public final String catId;
    public final String day;
    public final int fee;

    /**
     * The argument order (fee, catId, day) differs from the field order, so callers must pass the
     * fee first.
     */
    public AdoptionOffer(int fee, String catId, String day) {
        this.catId = catId;
        this.day = day;
        this.fee = fee;
    }

    // Used by the generated serializer; mask holds the bits of the fields that were present.
    public AdoptionOffer(String catId, String day, int mask, int fee) {
        // Bits 1, 2 and 4 stand for catId, day and fee, so all three are required. With any bit
        // missing, q0_2.f is given the mask, the required bits and the descriptor before the
        // throw.
        if (7 != (mask & 7)) {
            q0_2.f(mask, 7, AdoptionOfferSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.catId = catId;
        this.day = day;
        this.fee = fee;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdoptionOffer)) {
            return false;
        }
        AdoptionOffer adoptionOffer = (AdoptionOffer) obj;
        return yc.k_2.a(this.catId, adoptionOffer.catId) && yc.k_2.a(this.day, adoptionOffer.day)
                && this.fee == adoptionOffer.fee;
    }

    @Override
    public final int hashCode() {
        // Mixes catId, day and fee with the multiplier 31, in the same order that equals compares
        // them.
        return Integer.hashCode(this.fee) + p.z_2.d(this.catId.hashCode() * 31, this.day, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AdoptionOffer(catId=");
        sb.append(this.catId);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(", fee=");
        sb.append(this.fee);
        sb.append(')');
        return sb.toString();
    }
}
