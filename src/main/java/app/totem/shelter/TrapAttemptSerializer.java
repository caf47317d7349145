/*
 * Converts TrapAttempt to and from a ten-element serialized structure. Eight elements are
 * required, and catId and seen are optional. The serializers for extras and outcome come from
 * TrapAttempt's lazy childSerializers table, so both directions and childSerializers resolve those
 * slots the same way.
 */
package app.totem.shelter;

import java.util.List;

import w2.p0_2;

import yd.e1_2;
import yd.s0_2;

public final class TrapAttemptSerializer implements yd.y_2 {
    public static final TrapAttemptSerializer INSTANCE = new TrapAttemptSerializer();
    private static final wd.e_2 descriptor;

    static {
        // Element indexes 0 to 9 follow this registration order. Only catId and seen are
        // registered with true, which makes them optional.
        s0_2 pluginDescriptor = new s0_2("app.totem.shelter.TrapAttempt", INSTANCE, 10);
        pluginDescriptor.l("day", false);
        pluginDescriptor.l("baitId", false);
        pluginDescriptor.l("trapId", false);
        pluginDescriptor.l("extras", false);
        pluginDescriptor.l("lure", false);
        pluginDescriptor.l("hold", false);
        pluginDescriptor.l("outcome", false);
        pluginDescriptor.l("coat", false);
        pluginDescriptor.l("catId", true);
        pluginDescriptor.l("seen", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final ud.a_2[] childSerializers() {
        kotlin.Lazy[] lazySerializers = TrapAttempt.childSerializers;
        e1_2 stringSerializer = e1_2.a;
        yd.e0_2 intSerializer = yd.e0_2.a;
        // The order must match the descriptor indexes. Slots 3 and 6 are resolved from the lazy
        // table, and catId's string serializer is wrapped by vd.a_2.k.
        return new ud.a_2[]{stringSerializer, stringSerializer, stringSerializer,
                (ud.a_2) lazySerializers[3].getValue(), intSerializer, intSerializer,
                (ud.a_2) lazySerializers[6].getValue(), stringSerializer, vd.a_2.k(stringSerializer), yd.f_2.a};
    }

    @Override
    public final Object deserialize(xd.c_2 decoder) {
        wd.e_2 descriptor = TrapAttemptSerializer.descriptor;
        xd.a_2 input = decoder.b(descriptor);
        kotlin.Lazy[] lazySerializers = TrapAttempt.childSerializers;
        String catId = null;
        String day = null;
        String baitId = null;
        String trapId = null;
        List extras = null;
        TrapOutcome outcome = null;
        String coat = null;
        boolean reading = true;
        // Each element read sets bit 1 << index, from 1 for day up to 512 for seen. The
        // TrapAttempt constructor receives the mask to check it.
        int mask = 0;
        int lure = 0;
        int hold = 0;
        boolean seen = false;
        while (reading) {
            // Elements may arrive in any order, and -1 ends the loop.
            int index = input.o(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    day = input.g(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    baitId = input.g(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    trapId = input.g(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    // The current extras value is passed along with the element serializer.
                    extras = (List) input.E(descriptor, 3, (ud.a_2) lazySerializers[3].getValue(), extras);
                    mask |= 8;
                    continue;
                case 4:
                    lure = input.s(descriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    hold = input.s(descriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    outcome = (TrapOutcome) input.E(descriptor, 6, (ud.a_2) lazySerializers[6].getValue(), outcome);
                    mask |= 64;
                    continue;
                case 7:
                    coat = input.g(descriptor, 7);
                    mask |= 128;
                    continue;
                case 8:
                    // catId is read through w with the plain string serializer and its previous
                    // value, and stays null if the element never appears.
                    catId = (String) input.w(descriptor, 8, e1_2.a, catId);
                    mask |= 256;
                    continue;
                case 9:
                    seen = input.q(descriptor, 9);
                    mask |= 512;
                    continue;
                default:
                    // An index outside 0 to 9 stops decoding with this exception.
                    throw new ud.g_2(index);
            }
        }
        // The structure is closed before the TrapAttempt is built from the collected values and
        // mask.
        input.a(descriptor);
        return new TrapAttempt(mask, day, baitId, trapId, extras, lure, hold, outcome, coat, catId, seen);
    }

    @Override
    public final wd.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(xd.d_2 encoder, Object value) {
        TrapAttempt trapAttempt = (TrapAttempt) value;
        wd.e_2 descriptor = TrapAttemptSerializer.descriptor;
        xd.b_2 output = encoder.b(descriptor);
        kotlin.Lazy[] lazySerializers = TrapAttempt.childSerializers;
        String day = trapAttempt.day;
        boolean seen = trapAttempt.seen;
        String catId = trapAttempt.catId;
        p0_2 elementEncoder = (p0_2) output;
        // Writes follow descriptor order: strings through C, ints through z (index first), and the
        // two lazy-slot values through B.
        elementEncoder.C(descriptor, 0, day);
        elementEncoder.C(descriptor, 1, trapAttempt.baitId);
        elementEncoder.C(descriptor, 2, trapAttempt.trapId);
        elementEncoder.B(descriptor, 3, (ud.a_2) lazySerializers[3].getValue(), trapAttempt.extras);
        elementEncoder.z(4, trapAttempt.lure, descriptor);
        elementEncoder.z(5, trapAttempt.hold, descriptor);
        elementEncoder.B(descriptor, 6, (ud.a_2) lazySerializers[6].getValue(), trapAttempt.outcome);
        elementEncoder.C(descriptor, 7, trapAttempt.coat);
        // Optional fields are written only when they differ from their defaults or defaults are encoded.
        if (elementEncoder.o(descriptor) || catId != null) {
            elementEncoder.p(descriptor, 8, e1_2.a, catId);
        }
        // seen is skipped when it is false, unless o reports true for the descriptor.
        if (elementEncoder.o(descriptor) || seen) {
            elementEncoder.w(descriptor, 9, seen);
        }
        // Closing the structure finishes the encoding started by encoder.b.
        output.a(descriptor);
    }
}
