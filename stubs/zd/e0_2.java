// zd.e0_2: kotlinx.serialization.json.JsonPrimitiveSerializer (b = INSTANCE).
package zd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class e0_2 {
    public static final KSerializer b = JsonPrimitiveSerializer.INSTANCE;
}
