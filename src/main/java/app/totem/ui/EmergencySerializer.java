/*
 * Encodes and decodes Emergency as a one-element structure named app.totem.Emergency, whose
 * lastResort element may be absent. deserialize records in seen whether the element arrived, and
 * the Emergency constructor falls back to false when it did not. serialize may leave a false flag
 * out, and the two sides together still round-trip the value.
 */
package app.totem.ui;

public final class EmergencySerializer implements yd.y_2 {
    public static final EmergencySerializer INSTANCE = new EmergencySerializer();
    private static final wd.e_2 descriptor;

    static {
        yd.s0_2 pluginDescriptor = new yd.s0_2("app.totem.Emergency", INSTANCE, 1);
        pluginDescriptor.l("lastResort", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final ud.a_2[] childSerializers() {
        return new ud.a_2[]{yd.f_2.a};
    }

    @Override
    public final Object deserialize(xd.c_2 decoder) {
        wd.e_2 descriptor = EmergencySerializer.descriptor;
        xd.a_2 input = decoder.b(descriptor);
        int notDone = 1;
        int seen = 0;
        boolean lastResort = false;
        // -1 marks the end of the structure
        while (notDone != 0) {
            int index = input.o(descriptor);
            if (index != -1) {
                // Only index 0 is defined; any other index throws ud.g_2 carrying that index.
                if (index != 0) {
                    throw new ud.g_2(index);
                }
                lastResort = input.q(descriptor, 0);
                seen = 1;
            } else {
                notDone = 0;
            }
        }
        input.a(descriptor);
        return new Emergency(seen, lastResort);
    }

    @Override
    public final wd.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(xd.d_2 encoder, Object value) {
        Emergency emergency = (Emergency) value;
        // A null value fails here with NullPointerException.
        emergency.getClass();
        boolean lastResort = emergency.lastResort;
        wd.e_2 descriptor = EmergencySerializer.descriptor;
        xd.b_2 output = encoder.b(descriptor);
        // The default value is only written when the encoder asks for defaults
        if (output.o(descriptor) || lastResort) {
            ((w2.p0_2) output).w(descriptor, 0, lastResort);
        }
        output.a(descriptor);
    }
}
