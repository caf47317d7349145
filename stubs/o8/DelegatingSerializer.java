// o8.DelegatingSerializer: the back stack's serializer (navigation's NavBackStackSerializer) under an invented
// name: the entries as a list of the element serializer; read back into an EntryList over a TrackedList.
package o8;

import collect.TrackedList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.List;

public final class DelegatingSerializer implements ud.Serializer {
    public final KSerializer element;
    public final int kind;
    private final KSerializer list;

    public DelegatingSerializer(KSerializer element, int kind) {
        this.element = element;
        this.kind = kind;
        this.list = BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new nav.EntryList(new TrackedList((List) list.deserialize(decoder)));
    }
}
