// c7.h: GlanceModifier's companion under its shortened name (itself the empty modifier): a is the empty modifier.
package c7;

import java.util.Collections;

public final class h extends j_2 {
    public static final h a = new h();

    private h() {
        super(Collections.emptyList());
    }
}
