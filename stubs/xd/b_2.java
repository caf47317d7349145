// xd.b_2: kotlinx.serialization.encoding.CompositeEncoder with its shortened member names; w2.p0_2 wraps a real one.
package xd;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface b_2 extends CompositeEncoder {
    static b_2 of(CompositeEncoder encoder) {
        return encoder instanceof b_2 ? (b_2) encoder : new w2.p0_2(encoder);
    }

    /**
     * shouldEncodeElementDefault; the shortened form lost the element index, which the JSON
     * encoder does not read (it answers with its encodeDefaults setting).
     */
    default boolean o(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
