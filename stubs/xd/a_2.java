// xd.a_2: kotlinx.serialization.encoding.CompositeDecoder with its shortened member names; Of wraps a real one.
package xd;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface a_2 extends CompositeDecoder {
    static a_2 of(CompositeDecoder decoder) {
        return decoder instanceof a_2 ? (a_2) decoder : new Of(decoder);
    }

    default int o(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default boolean q(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default int s(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default long f(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default String g(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default Object E(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    default Object w(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** Hands every call to the format's own composite decoder. */
    final class Of implements a_2 {
        public final CompositeDecoder real;

        public Of(CompositeDecoder real) {
            this.real = real;
        }

        public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        public void endStructure(SerialDescriptor d) { real.endStructure(d); }
        public boolean decodeSequentially() { return real.decodeSequentially(); }
        public int decodeElementIndex(SerialDescriptor d) { return real.decodeElementIndex(d); }
        public int decodeCollectionSize(SerialDescriptor d) { return real.decodeCollectionSize(d); }
        public boolean decodeBooleanElement(SerialDescriptor d, int i) { return real.decodeBooleanElement(d, i); }
        public byte decodeByteElement(SerialDescriptor d, int i) { return real.decodeByteElement(d, i); }
        public char decodeCharElement(SerialDescriptor d, int i) { return real.decodeCharElement(d, i); }
        public short decodeShortElement(SerialDescriptor d, int i) { return real.decodeShortElement(d, i); }
        public int decodeIntElement(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }
        public long decodeLongElement(SerialDescriptor d, int i) { return real.decodeLongElement(d, i); }
        public float decodeFloatElement(SerialDescriptor d, int i) { return real.decodeFloatElement(d, i); }
        public double decodeDoubleElement(SerialDescriptor d, int i) { return real.decodeDoubleElement(d, i); }
        public String decodeStringElement(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }
        public Decoder decodeInlineElement(SerialDescriptor d, int i) { return real.decodeInlineElement(d, i); }

        public Object decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) {
            return real.decodeSerializableElement(d, i, s, previous);
        }

        public Object decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) {
            return real.decodeNullableSerializableElement(d, i, s, previous);
        }
    }
}
