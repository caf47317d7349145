// Stand-in: WorkManager's network constraint callback (a ConnectivityManager.NetworkCallback).
package constraints;

import android.net.ConnectivityManager;

public class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
}
