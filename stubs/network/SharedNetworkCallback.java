// Stand-in: WorkManager's shared network callback: listeners by request, the cached network and capabilities, under one lock.
package network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SharedNetworkCallback {
    public static final Object lock = new Object();
    public static final Map requests = new LinkedHashMap();
    public static final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback();
    public static NetworkCapabilities lastCapabilities;
    public static Network lastNetwork;
    public static boolean registered;
}
