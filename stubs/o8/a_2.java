// o8.a_2: kotlinx.serialization.internal.EnumSerializer (final there), an enum by constant name.
package o8;

import kotlinx.serialization.internal.EnumSerializer;

public final class a_2 extends ud.a_2.Of {
    /** The enum's constants, in declaration order. */
    public final Enum[] c;

    public a_2(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
        this.c = values;
    }
}
