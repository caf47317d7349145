// yd.e1_2: kotlinx.serialization.internal.StringSerializer (a = INSTANCE).
package yd;

import kotlinx.serialization.internal.StringSerializer;

public final class e1_2 extends ud.a_2.Of {
    public static final e1_2 a = new e1_2();

    private e1_2() {
        super(StringSerializer.INSTANCE);
    }
}
