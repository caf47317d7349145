// yd.g0_2: kotlinx.serialization.internal.LinkedHashMapSerializer with String keys (the key serializer folded in).
package yd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class g0_2 extends ud.a_2.Of {
    public g0_2(KSerializer value) {
        super(new LinkedHashMapSerializer(StringSerializer.INSTANCE, value));
    }
}
