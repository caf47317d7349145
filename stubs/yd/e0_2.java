// yd.e0_2: kotlinx.serialization.internal.IntSerializer (a = INSTANCE).
package yd;

import kotlinx.serialization.internal.IntSerializer;

public final class e0_2 extends ud.a_2.Of {
    public static final e0_2 a = new e0_2();

    private e0_2() {
        super(IntSerializer.INSTANCE);
    }
}
