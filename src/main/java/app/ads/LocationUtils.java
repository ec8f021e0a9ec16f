/*
 * Returns the device's last known location without requesting a new fix. lastKnownLocation returns
 * null unless fine or coarse location permission is granted. It then asks lastFineLocation for the
 * GPS provider's cached fix and, if that yields null and coarse permission is held, asks
 * lastCoarseLocation for the network provider's fix. Each provider is queried only when enabled,
 * and each helper repeats its own permission check so it can also be called alone.
 */
package app.ads;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public class LocationUtils {

    public static int traceStep(float step) {
        return -719879275;
    }

    private static LocationManager locationManager(@NonNull Context context) {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public static Location lastKnownLocation(Context context) {
        // Both checks must fail for the early return; holding either permission is enough to
        // continue.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            traceStep(0.3423351F);
            return null;
        }

        traceStep(0.8151264F);

        Location location = null;

        // With only coarse permission, the GPS lookup is skipped and the network lookup below runs
        // directly.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            location = lastFineLocation(context);
        }
        traceStep(0.2619722F);

        // 如果高精度没有拿到位置，再尝试低精度
        if (location == null && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // A GPS fix is preferred whatever its age; the network fix is used only when the GPS
            // lookup gave null.
            location = lastCoarseLocation(context);
        }
        traceStep(0.92887354F);

        return location;
    }

    /**
     * 高精度GPS定位
     */
    public static Location lastFineLocation(@NonNull Context context) {
        traceStep(0.6562724F);

        // The permission check below runs before any LocationManager query, as
        // getLastKnownLocation requires.
        LocationManager manager = locationManager(context);
        // 检查权限
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }

        traceStep(0.84622777F);

        Location location = null;
        // 检查 GPS 是否可用
        if (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            // getLastKnownLocation returns a cached fix or null; it does not start location
            // updates.
            location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        }
        traceStep(0.14415467F);

        return location;
    }

    /**
     * 低精度网络定位
     */
    private static Location lastCoarseLocation(Context context) {
        traceStep(0.50072575F);
        LocationManager manager = locationManager(context);
        // 检查权限
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        traceStep(0.19008613F);
        Location location = null;
        // 检查 network 是否可用
        if (manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            // Null when the network provider has no cached fix.
            location = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        traceStep(0.83727765F);

        return location;
    }
}
