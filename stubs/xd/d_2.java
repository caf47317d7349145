// xd.d_2: kotlinx.serialization.encoding.Encoder with its shortened member names; Of wraps a real one.
package xd;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public interface d_2 extends Encoder {
    static d_2 of(Encoder encoder) {
        return encoder instanceof d_2 ? (d_2) encoder : new Of(encoder);
    }

    /** beginStructure, seen as a b_2. */
    default b_2 b(SerialDescriptor descriptor) {
        return b_2.of(beginStructure(descriptor));
    }

    /** Hands every call to the format's own encoder. */
    final class Of implements d_2 {
        public final Encoder real;

        public Of(Encoder real) {
            this.real = real;
        }

        public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        public void encodeNotNullMark() { real.encodeNotNullMark(); }
        public void encodeNull() { real.encodeNull(); }
        public void encodeBoolean(boolean v) { real.encodeBoolean(v); }
        public void encodeByte(byte v) { real.encodeByte(v); }
        public void encodeShort(short v) { real.encodeShort(v); }
        public void encodeChar(char v) { real.encodeChar(v); }
        public void encodeInt(int v) { real.encodeInt(v); }
        public void encodeLong(long v) { real.encodeLong(v); }
        public void encodeFloat(float v) { real.encodeFloat(v); }
        public void encodeDouble(double v) { real.encodeDouble(v); }
        public void encodeString(String v) { real.encodeString(v); }
        public void encodeEnum(SerialDescriptor d, int i) { real.encodeEnum(d, i); }
        public Encoder encodeInline(SerialDescriptor d) { return real.encodeInline(d); }
        public CompositeEncoder beginStructure(SerialDescriptor d) { return real.beginStructure(d); }
        public CompositeEncoder beginCollection(SerialDescriptor d, int size) { return real.beginCollection(d, size); }
        public void encodeSerializableValue(SerializationStrategy s, Object v) { real.encodeSerializableValue(s, v); }
        public void encodeNullableSerializableValue(SerializationStrategy s, Object v) { real.encodeNullableSerializableValue(s, v); }
    }
}
