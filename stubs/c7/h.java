// c7.h: GlanceModifier's companion under its shortened name: a is the empty modifier.
package c7;

import java.util.Collections;

public final class h {
    public static final j_2 a = new j_2(Collections.emptyList());
}
