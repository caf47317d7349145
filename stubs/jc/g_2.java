// jc.g_2: kotlin.LazyThreadSafetyMode (an enum, so its constants are held here).
package jc;

import kotlin.LazyThreadSafetyMode;

public final class g_2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
