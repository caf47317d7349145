// ud.a_2: kotlinx.serialization.KSerializer under its shortened name; Of shows a real serializer as one.
package ud;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2<T> extends KSerializer<T> {
    static a_2 of(KSerializer serializer) {
        return serializer instanceof a_2 ? (a_2) serializer : new Of(serializer);
    }

    /** Hands every call to the real serializer it wraps. */
    class Of implements a_2 {
        public final KSerializer real;

        public Of(KSerializer real) {
            this.real = real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /** A serializer whose serialize/deserialize take xd.d_2/xd.c_2 (not a generated one); the real calls arrive wrapped. */
    interface Wrapped<T> extends a_2<T> {
        T deserialize(xd.c_2 decoder);

        void serialize(xd.d_2 encoder, T value);

        @Override
        default T deserialize(Decoder decoder) {
            return deserialize(xd.c_2.of(decoder));
        }

        @Override
        default void serialize(Encoder encoder, T value) {
            serialize(xd.d_2.of(encoder), value);
        }
    }
}
