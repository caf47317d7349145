// yd.f_2: kotlinx.serialization.internal.BooleanSerializer (a = INSTANCE).
package yd;

import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 extends ud.a_2.Of {
    public static final f_2 a = new f_2();

    private f_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
