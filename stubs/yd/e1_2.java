// yd.e1_2: kotlinx.serialization.internal.StringSerializer (a = INSTANCE, b = its descriptor).
package yd;

import kotlinx.serialization.internal.StringSerializer;

public final class e1_2 extends ud.a_2.Of {
    public static final e1_2 a = new e1_2();
    /** the serializer's descriptor */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = StringSerializer.INSTANCE.getDescriptor();

    private e1_2() {
        super(StringSerializer.INSTANCE);
    }
}
