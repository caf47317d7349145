// kc.u_2: kotlin.collections.EmptyMap (T = the instance).
package kc;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map T = MapsKt.emptyMap();
}
