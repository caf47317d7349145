// vd.a_2: kotlinx.serialization.builtins.BuiltinSerializersKt (k = getNullable).
package vd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    public static ud.a_2 k(KSerializer serializer) {
        return ud.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
