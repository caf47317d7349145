// xd.c_2: kotlinx.serialization.encoding.Decoder with its shortened member names; Of wraps a real one.
package xd;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface c_2 extends Decoder {
    static c_2 of(Decoder decoder) {
        return decoder instanceof c_2 ? (c_2) decoder : new Of(decoder);
    }

    /** beginStructure, seen as an a_2. */
    default a_2 b(SerialDescriptor descriptor) {
        return a_2.of(beginStructure(descriptor));
    }

    /** Hands every call to the format's own decoder. */
    final class Of implements c_2 {
        public final Decoder real;

        public Of(Decoder real) {
            this.real = real;
        }

        public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        public boolean decodeNotNullMark() { return real.decodeNotNullMark(); }
        public Void decodeNull() { return real.decodeNull(); }
        public boolean decodeBoolean() { return real.decodeBoolean(); }
        public byte decodeByte() { return real.decodeByte(); }
        public short decodeShort() { return real.decodeShort(); }
        public char decodeChar() { return real.decodeChar(); }
        public int decodeInt() { return real.decodeInt(); }
        public long decodeLong() { return real.decodeLong(); }
        public float decodeFloat() { return real.decodeFloat(); }
        public double decodeDouble() { return real.decodeDouble(); }
        public String decodeString() { return real.decodeString(); }
        public int decodeEnum(SerialDescriptor d) { return real.decodeEnum(d); }
        public Decoder decodeInline(SerialDescriptor d) { return real.decodeInline(d); }
        public CompositeDecoder beginStructure(SerialDescriptor d) { return real.beginStructure(d); }
        public Object decodeSerializableValue(DeserializationStrategy s) { return real.decodeSerializableValue(s); }
        public Object decodeNullableSerializableValue(DeserializationStrategy s) { return real.decodeNullableSerializableValue(s); }
    }
}
