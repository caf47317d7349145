/*
 * Wraps a given serializer in a DelegatingSerializer; EntryList exposes one instance as Companion.
 */
package nav;

import o8.DelegatingSerializer;

import ud.Serializer;

public final class SerializerFactory {
    public final <T> Serializer serializer(Serializer inner) {
        DelegatingSerializer adapter = new DelegatingSerializer(inner, 1);
        return adapter;
    }
}
