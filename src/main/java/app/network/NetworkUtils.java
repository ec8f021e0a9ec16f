/*
 * Answers two questions about the device's active network through one cached ConnectivityManager:
 * getNetworkType sorts the active NetworkInfo into an int class from 0 to 4, and
 * isNetworkConnected reports whether the active network is connected. The manager is looked up
 * once and then shared by every later call, whatever Context those calls pass. On API 23 and
 * above, isNetworkConnected checks the capabilities of the active Network again when the older
 * NetworkInfo says disconnected.
 */
package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

public class NetworkUtils {
    /**
     * Null until the first lookup; once set it is never reset.
     */
    private static ConnectivityManager connectivityManager;

    private static NetworkInfo getNetworkInfo(Context context) {
        ConnectivityManager manager = getConnectivityManager(context);
        if (manager != null) {
            return manager.getActiveNetworkInfo();
        }
        return null;
    }

    private static ConnectivityManager getConnectivityManager(Context context) {
        if (connectivityManager == null) {
            // Using the application context keeps the static cache from holding an Activity.
            connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        }
        return connectivityManager;
    }

    public static int getNetworkType(Context context) {
        return getNetworkTypeFromInfo(getNetworkInfo(context));
    }

    /**
     * Returns 0 for null or disconnected info; connected type 1 or 13 returns 1, and type 0
     * returns 2, 3 or 4 by subtype group, e.g. subtype 13 gives 4 and subtype 3 gives 3.
     */
    public static int getNetworkTypeFromInfo(NetworkInfo networkInfo) {
        if (networkInfo != null && networkInfo.isConnected()) {
            int type = networkInfo.getType();
            if (1 != type && 13 != type) {
                if (type == 0) {
                    switch (networkInfo.getSubtype()) {
                        case 1:
                        case 2:
                        case 4:
                        case 7:
                        case 11:
                            return 2;
                        case 3:
                        case 5:
                        case 6:
                        case 8:
                        case 9:
                        case 10:
                        case 12:
                        case 14:
                        case 15:
                            return 3;
                        case 13:
                            return 4;
                    }
                }
                // Reached for a type other than 0, 1 or 13, and for type 0 with a subtype outside
                // the cases above.
                return 0;
            }
            return 1;
        }
        return 0;
    }

    public static boolean isNetworkConnected(Context context) {
        if (context != null) {
            ConnectivityManager manager = getConnectivityManager(context);
            if (manager != null) {
                NetworkInfo activeNetworkInfo = manager.getActiveNetworkInfo();
                boolean connected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
                // Below API 23 the NetworkInfo answer is final; from 23 on a false answer is
                // checked against the active Network, giving false when there is no active network
                // or it has no capabilities.
                if (!connected && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    Network activeNetwork = manager.getActiveNetwork();
                    if (activeNetwork != null) {
                        NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(activeNetwork);
                        if (networkCapabilities != null) {
                            return networkCapabilities.hasCapability(16);
                        }
                        return false;
                    }
                    return false;
                }
                return connected;
            }
            return false;
        }
        return false;
    }
}
