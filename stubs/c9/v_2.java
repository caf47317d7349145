// Adapter: c9.v_2, WorkManager's NetworkType constants under their R8 holder (see work.NetworkType).
package c9;

import work.NetworkType;

public final class v_2 {
    public static final NetworkType CONNECTED = NetworkType.CONNECTED;
    public static final NetworkType UNMETERED = NetworkType.UNMETERED;
    public static final NetworkType NOT_ROAMING = NetworkType.NOT_ROAMING;
    public static final NetworkType METERED = NetworkType.METERED;
}
