/*
 * Encodes and decodes EnableBlocking as a one-element structure named app.totem.EnableBlocking.
 * deserialize gathers thenStartLock and its presence bit, and leaves the rejection of a missing
 * field to the EnableBlocking constructor. serialize writes the flag every time, false included,
 * so its output always carries the field that decoding requires.
 */
package app.totem.ui;

public final class EnableBlockingSerializer implements yd.y_2 {
    public static final EnableBlockingSerializer INSTANCE = new EnableBlockingSerializer();
    private static final wd.e_2 descriptor;

    static {
        yd.s0_2 pluginDescriptor = new yd.s0_2("app.totem.EnableBlocking", INSTANCE, 1);
        pluginDescriptor.l("thenStartLock", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final ud.a_2[] childSerializers() {
        return new ud.a_2[]{yd.f_2.a};
    }

    @Override
    public final Object deserialize(xd.c_2 decoder) {
        wd.e_2 descriptor = EnableBlockingSerializer.descriptor;
        xd.a_2 input = decoder.b(descriptor);
        int notDone = 1;
        int seen = 0;
        // false is only a placeholder. If the element never arrives, seen stays 0 and the
        // constructor rejects the result.
        boolean thenStartLock = false;
        // -1 marks the end of the structure
        while (notDone != 0) {
            int index = input.o(descriptor);
            if (index != -1) {
                // Any index other than 0 throws ud.g_2 carrying that index.
                if (index != 0) {
                    throw new ud.g_2(index);
                }
                thenStartLock = input.q(descriptor, 0);
                seen = 1;
            } else {
                notDone = 0;
            }
        }
        input.a(descriptor);
        return new EnableBlocking(seen, thenStartLock);
    }

    @Override
    public final wd.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(xd.d_2 encoder, Object value) {
        EnableBlocking enableBlocking = (EnableBlocking) value;
        enableBlocking.getClass();
        wd.e_2 descriptor = EnableBlockingSerializer.descriptor;
        xd.b_2 output = encoder.b(descriptor);
        boolean thenStartLock = enableBlocking.thenStartLock;
        ((w2.p0_2) output).w(descriptor, 0, thenStartLock);
        output.a(descriptor);
    }
}
