// app.restore.l1_2: the Glance element tests the normalizer asks a modifier (V: has an alignment, W: has a clickable).
package app.restore;

import kotlin.jvm.functions.Function1;

public final class l1_2 {
    public static final Function1 V = e -> e instanceof c7.b_2;
    public static final Function1 W = e -> e instanceof d7.b_2;
}
