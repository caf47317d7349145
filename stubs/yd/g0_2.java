// yd.g0_2: kotlinx.serialization.internal.LinkedHashMapSerializer over the given key and value serializers.
package yd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class g0_2 extends ud.a_2.Of {
    public g0_2(KSerializer key, KSerializer value) {
        super(new LinkedHashMapSerializer(key, value));
    }
}
