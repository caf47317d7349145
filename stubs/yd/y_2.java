// yd.y_2: kotlinx.serialization.internal.GeneratedSerializer whose serialize/deserialize take xd.d_2/xd.c_2; the real calls arrive wrapped.
package yd;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface y_2 extends GeneratedSerializer, ud.a_2 {
    Object deserialize(xd.c_2 decoder);

    void serialize(xd.d_2 encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(xd.c_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(xd.d_2.of(encoder), value);
    }
}
