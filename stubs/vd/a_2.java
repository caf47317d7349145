// vd.a_2: kotlinx.serialization.builtins.BuiltinSerializersKt (k = getNullable).
package vd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    /** Font(resId, weight), merged into this class by R8. */
    public static y4.z_2 a(int resId, y4.t_2 weight) { return new y4.z_2(resId, weight); }

    public static ud.a_2 k(KSerializer serializer) {
        return ud.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** check(value) { message }. */
    public static void f(String message, boolean value) {
        if (!value) throw new IllegalStateException(message);
    }
}
