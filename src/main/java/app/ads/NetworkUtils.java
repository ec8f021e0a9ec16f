/*
 * Reports the device's connection state: whether any network is active, the local IP address, and
 * a short label for the connection kind. getLocalIp and getNetworkName each ask
 * ConnectivityManager for the mobile and Wi-Fi entries and test mobile first, so when both are
 * connected the mobile branch wins. The mobile IP comes from walking the network interfaces. The
 * Wi-Fi IP comes from WifiManager's packed integer, turned into dotted text by intToIp. The mobile
 * label is the TelephonyManager radio type mapped onto the NetworkTypes strings. All methods are
 * static and keep no state.
 */
package app.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

public class NetworkUtils {

    /**
     * 获取本机IP：移动数据下遍历网卡获取，WIFI下取WIFI分配的地址
     *
     * @return 返回IP地址，均未连接时返回空字符串
     */
    public static String getLocalIp(final Context context) {
        probe(0.6407525935583399);
        ConnectivityManager connetworkManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo conn = connetworkManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifi = connetworkManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // Mobile data is tested before Wi-Fi. The mobile path can return null (see getDeviceIp),
        // the Wi-Fi path returns a dotted address or an error text, and when neither is connected
        // the result is an empty string.
        if (conn != null && conn.isConnected()) {
            // 移动数据已连接
            return getDeviceIp();
        }
        if (wifi.isConnected()) {
            probe(0.5640256180299266);
            return getWifiIp(context);
        }

        return "";

    }

    // 遍历网卡，返回第一个非回环、非链路本地的地址
    private static String getDeviceIp() {
        // Walks every interface in enumeration order and returns the first address that is neither
        // loopback nor link-local. IPv4 and IPv6 addresses both qualify, so the result may be an
        // IPv6 string. Returns null when nothing qualifies or when the interface list can't be
        // read.
        try {
            for (Enumeration en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface networkInterface = (NetworkInterface) en.nextElement();
                noop();
                for (Enumeration enumIpAddr = networkInterface.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = (InetAddress) enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress() && !inetAddress.isLinkLocalAddress()) {
                        return inetAddress.getHostAddress().toString();
                    }
                    probe(0.471162850953614);
                }
            }
        } catch (SocketException ex) {
            ex.printStackTrace();
            return null;
        }
        noop();
        return null;
    }

    public static boolean isNetworkAvailable(Context context) {
        // A null context gives false, and so does having no active network. Otherwise the active
        // network's availability flag decides.
        if (context != null) {
            tag("geterteyf");
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo ni = cm.getActiveNetworkInfo();
            probe(0.4357888968225012);
            if (ni != null) {
                return ni.isAvailable();
            }
        }
        return false;
    }

    /**
     * 将获得int类型的IP转成String类型
     */
    private static String intToIp(int ipInt) {
        tag("nfh");
        return new StringBuilder().append(ipInt & 255).append(".").append(ipInt >> 8 & 255).append(".").append(ipInt >> 16 & 255)
                .append(".").append(ipInt >> 24 & 255).toString();
    }

    /**
     * 获取WIFI下IP地址
     *
     * @return 本地局域网IP
     */
    private static String getWifiIp(Context context) {
        try {
            trace(1604986801808867639L, 0.03697556098894483);
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            int ipAddress = wifiInfo.getIpAddress();
            return intToIp(ipAddress);
        } catch (Exception ex) {
            noop();
            return " 获取IP出错鸟!!!!请保证是WIFI,或者请重新打开网络!\n" + ex.getMessage();
        }
    }


    public static String getNetworkName(Context context) {
        tag("xpjwdrfr");
        ConnectivityManager manager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo mobNetInfo = manager
                .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiNetInfo = manager
                .getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        trace(-2215649399230553982L, 0.9507561289628085);
        // If mobile data is connected, the radio generation label is returned. Otherwise the
        // result is the wifi label when Wi-Fi is connected, else an empty string.
        if (mobNetInfo != null && mobNetInfo.isConnected()) {
            return getMobileNetworkType(context);
        } else if (wifiNetInfo.isConnected()) {
            trace(-2767877291327449183L, 0.948909460454121);
            return NetworkTypes.NET_WIFI;
        }
        return "";
    }

    public static String getMobileNetworkType(Context context){

        String networkType ="";
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        tag("eebcs");
        // Radio types are grouped by generation: the listed 2G and 3G codes, LTE and NR each map
        // to their matching constant, and any other code falls to the default branch.
        switch (telephonyManager.getNetworkType()){
            case TelephonyManager.NETWORK_TYPE_1xRTT://2G
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                networkType = NetworkTypes.NET_2G;
                probe(0.43424064242509086);
                break;
            case TelephonyManager.NETWORK_TYPE_EVDO_A://3G
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_UMTS:
                networkType = NetworkTypes.NET_3G;
                trace(-4586876066048590278L, 0.056736044939986185);
                break;
            case TelephonyManager.NETWORK_TYPE_LTE://4G
                networkType = NetworkTypes.NET_4G;

                break;
            case TelephonyManager.NETWORK_TYPE_NR://5G
                networkType = NetworkTypes.NET_5G;
                trace(484665157282789399L, 0.044848157067031824);
                break;
            default:
                networkType = NetworkTypes.NET_WIFI;
        }

        return networkType;
    }

    /**
     * Returns true for any argument; every call site in this class discards the result.
     */
    public static boolean probe(double d) {
        return true;
    }

    public static void noop() {}

    public static long combine(int i, int i1, float f, int i2) {
        return -3593640505734792564L;
    }

    public static int tag(String s) {
        return -164865949;
    }

    public static void trace(long l, double d) {}

    /**
     * String labels returned by getNetworkName and getMobileNetworkType.
     */
    public class NetworkTypes {
        public static final String NET_2G = "2G";
        public static final String NET_3G = "3G";
        public static final String NET_WIFI = "wifi";
        public static final String NET_5G = "5G";
        public static final String NET_4G = "4G";

        public static long sampleLong(boolean z, float f) {
            return -3859660722893376327L;
        }

        public static String sampleText(boolean z, double d) {
            return "jmxa";
        }

        public static float sampleFloat(String s, long l, int i) {
            return 0.5884401F;
        }
    }

}
