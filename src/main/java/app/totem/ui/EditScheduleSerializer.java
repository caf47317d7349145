/*
 * Encodes and decodes EditSchedule as a structure with one element, id, under the name
 * app.totem.EditSchedule. The descriptor is built once in the static block and shared by every
 * call. deserialize collects the id and its presence bit, and leaves it to the EditSchedule
 * constructor to decide whether the id arrived.
 */
package app.totem.ui;

public final class EditScheduleSerializer implements yd.y_2 {
    public static final EditScheduleSerializer INSTANCE = new EditScheduleSerializer();
    private static final wd.e_2 descriptor;

    static {
        yd.s0_2 pluginDescriptor = new yd.s0_2("app.totem.EditSchedule", INSTANCE, 1);
        pluginDescriptor.l("id", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final ud.a_2[] childSerializers() {
        return new ud.a_2[]{vd.a_2.k(yd.e1_2.a)};
    }

    @Override
    public final Object deserialize(xd.c_2 decoder) {
        wd.e_2 descriptor = EditScheduleSerializer.descriptor;
        xd.a_2 input = decoder.b(descriptor);
        String id = null;
        int notDone = 1;
        int seen = 0;
        // -1 marks the end of the structure
        while (notDone != 0) {
            // Element indices come from input.o. Only index 0 is known, so any other index throws
            // ud.g_2 carrying that index.
            int index = input.o(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new ud.g_2(index);
                }
                // The current id is passed to w as its last argument and the return value replaces
                // it, so a repeated id element is simply read again.
                id = (String) input.w(descriptor, 0, yd.e1_2.a, id);
                seen = 1;
            } else {
                notDone = 0;
            }
        }
        // input.a is called only after the loop, with the same descriptor that opened the input,
        // and before the object is built.
        input.a(descriptor);
        return new EditSchedule(id, seen);
    }

    @Override
    public final wd.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(xd.d_2 encoder, Object value) {
        EditSchedule schedule = (EditSchedule) value;
        // A null value fails here with NullPointerException before anything is written.
        schedule.getClass();
        wd.e_2 descriptor = EditScheduleSerializer.descriptor;
        xd.b_2 output = encoder.b(descriptor);
        // The id is written every time, with no check on its value.
        output.p(descriptor, 0, yd.e1_2.a, schedule.id);
        output.a(descriptor);
    }
}
