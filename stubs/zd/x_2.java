// zd.x_2: kotlinx.serialization.json.JsonNullSerializer (b = INSTANCE).
package zd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonNullSerializer;

public final class x_2 {
    public static final KSerializer b = JsonNullSerializer.INSTANCE;
}
