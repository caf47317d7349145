// zd.g_2: kotlinx.serialization.json.JsonArraySerializer (b = INSTANCE).
package zd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArraySerializer;

public final class g_2 {
    public static final KSerializer b = JsonArraySerializer.INSTANCE;
}
