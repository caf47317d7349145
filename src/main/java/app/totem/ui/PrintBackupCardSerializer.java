/*
 * Encodes and decodes PrintBackupCard as a one-element structure named app.totem.PrintBackupCard
 * that holds the totemId string. deserialize reads the id and its presence bit, and the
 * PrintBackupCard constructor then rejects a missing id. serialize always writes the id, so
 * encoded output decodes back to an equal object.
 */
package app.totem.ui;

public final class PrintBackupCardSerializer implements yd.y_2 {
    public static final PrintBackupCardSerializer INSTANCE = new PrintBackupCardSerializer();
    private static final wd.e_2 descriptor;

    static {
        yd.s0_2 pluginDescriptor = new yd.s0_2("app.totem.PrintBackupCard", INSTANCE, 1);
        pluginDescriptor.l("totemId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final ud.a_2[] childSerializers() {
        return new ud.a_2[]{yd.e1_2.a};
    }

    @Override
    public final Object deserialize(xd.c_2 decoder) {
        wd.e_2 descriptor = PrintBackupCardSerializer.descriptor;
        xd.a_2 input = decoder.b(descriptor);
        // Stays null unless index 0 arrives. When it does not arrive, seen is also 0, so the null
        // never reaches a built object.
        String totemId = null;
        int notDone = 1;
        int seen = 0;
        // -1 marks the end of the structure
        while (notDone != 0) {
            int index = input.o(descriptor);
            if (index != -1) {
                // Any index except 0 throws ud.g_2 carrying that index.
                if (index != 0) {
                    throw new ud.g_2(index);
                }
                totemId = input.g(descriptor, 0);
                seen = 1;
            } else {
                notDone = 0;
            }
        }
        input.a(descriptor);
        return new PrintBackupCard(totemId, seen);
    }

    @Override
    public final wd.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(xd.d_2 encoder, Object value) {
        PrintBackupCard printBackupCard = (PrintBackupCard) value;
        // A null value fails here with NullPointerException before the encoder is touched.
        printBackupCard.getClass();
        wd.e_2 descriptor = PrintBackupCardSerializer.descriptor;
        xd.b_2 output = encoder.b(descriptor);
        String totemId = printBackupCard.totemId;
        ((w2.p0_2) output).C(descriptor, 0, totemId);
        output.a(descriptor);
    }
}
