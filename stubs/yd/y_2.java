// yd.y_2: kotlinx.serialization.internal.GeneratedSerializer whose serialize/deserialize take xd.d_2/xd.c_2; the real calls arrive wrapped.
package yd;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface y_2<T> extends GeneratedSerializer<T>, ud.a_2<T> {
    Object deserialize(xd.c_2 decoder);

    void serialize(xd.d_2 encoder, Object value);

    @Override
    default T deserialize(Decoder decoder) {
        return (T) deserialize(xd.c_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(xd.d_2.of(encoder), (Object) value);
    }
}
