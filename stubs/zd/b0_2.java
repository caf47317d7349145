// zd.b0_2: kotlinx.serialization.json.JsonObjectSerializer (b = INSTANCE).
package zd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class b0_2 {
    public static final KSerializer b = JsonObjectSerializer.INSTANCE;
}
