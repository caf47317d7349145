// yd.c_2: kotlinx's collection serializers, by kind: 0 ArrayListSerializer, 1 LinkedHashSetSerializer.
package yd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public final class c_2 extends ud.a_2.Of {
    public c_2(KSerializer element, int kind) {
        super(kind == 1 ? new LinkedHashSetSerializer(element) : new ArrayListSerializer(element));
    }
}
