/*
 * Converts AdoptionOffer to and from the serialized form as a three-element structure: catId, day,
 * fee. The static descriptor names the elements. Both directions open a structure on it, handle
 * the elements by index and then close it.
 */
package app.totem.shelter;

import w2.p0_2;

import yd.e1_2;
import yd.s0_2;

public final class AdoptionOfferSerializer implements yd.y_2 {
    public static final AdoptionOfferSerializer INSTANCE = new AdoptionOfferSerializer();
    private static final wd.e_2 descriptor;

    static {
        // Built in the static block, so it is ready before any serialize or deserialize call. The
        // false flag on each element keeps all three fields required.
        s0_2 pluginDescriptor = new s0_2("app.totem.shelter.AdoptionOffer", INSTANCE, 3);
        pluginDescriptor.l("catId", false);
        pluginDescriptor.l("day", false);
        pluginDescriptor.l("fee", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final ud.a_2[] childSerializers() {
        e1_2 stringSerializer = e1_2.a;
        // Positions must match the descriptor indexes: the string serializer for catId and day,
        // then yd.e0_2.a for fee.
        return new ud.a_2[]{stringSerializer, stringSerializer, yd.e0_2.a};
    }

    @Override
    public final Object deserialize(xd.c_2 decoder) {
        wd.e_2 descriptor = AdoptionOfferSerializer.descriptor;
        xd.a_2 input = decoder.b(descriptor);
        String catId = null;
        boolean reading = true;
        // Each element read sets its bit (1 catId, 2 day, 4 fee). The AdoptionOffer constructor
        // checks that all three bits are present.
        int mask = 0;
        int fee = 0;
        String day = null;
        while (reading) {
            // Elements can come in any order. The index picks which field to fill, and -1 ends the
            // loop.
            int index = input.o(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index outside 0 to 2 stops decoding with this exception.
                            throw new ud.g_2(index);
                        }
                        fee = input.s(descriptor, 2);
                        mask |= 4;
                    } else {
                        day = input.g(descriptor, 1);
                        mask |= 2;
                    }
                } else {
                    catId = input.g(descriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        // Closes the structure before the object is built, so a failed mask check only happens
        // once all input has been consumed.
        input.a(descriptor);
        return new AdoptionOffer(catId, day, mask, fee);
    }

    @Override
    public final wd.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(xd.d_2 encoder, Object value) {
        AdoptionOffer offer = (AdoptionOffer) value;
        wd.e_2 descriptor = AdoptionOfferSerializer.descriptor;
        xd.b_2 output = encoder.b(descriptor);
        p0_2 elementEncoder = (p0_2) output;
        elementEncoder.C(descriptor, 0, offer.catId);
        elementEncoder.C(descriptor, 1, offer.day);
        // This call takes the index first and the descriptor last, unlike the string calls above.
        elementEncoder.z(2, offer.fee, descriptor);
        output.a(descriptor);
    }
}
