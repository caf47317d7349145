// zd.u_2: kotlinx.serialization.json.JsonLiteralSerializer (b = INSTANCE); the class is package-private there, so it is fetched by name.
package zd;

import java.lang.reflect.Field;

import kotlinx.serialization.KSerializer;

public final class u_2 {
    public static final KSerializer b = literalSerializer();

    private static KSerializer literalSerializer() {
        try {
            Field instance = Class.forName("kotlinx.serialization.json.JsonLiteralSerializer").getField("INSTANCE");
            instance.setAccessible(true);
            return (KSerializer) instance.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
