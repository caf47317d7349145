// zd.JsonFactory: kotlinx.serialization.json's JsonPrimitive(String) factory under an invented name.
package zd;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonFactory {
    public static JsonPrimitive of(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
