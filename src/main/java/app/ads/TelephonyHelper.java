/*
 * Reads SIM, operator and network details for a given SIM slot by calling TelephonyManager and
 * SubscriptionManager methods by name through reflection, each taking a single int argument.
 * resolveSubId turns a slot into a subscription id, invokeTelephony performs the call, and
 * isSimReady gates most reads so an empty slot yields null or a default value. describeOperators
 * and buildNetworkInfo combine these per-slot reads for both slots 0 and 1. Failures never escape:
 * they become null, -1, 0 or "unknown".
 */
package app.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import java.lang.reflect.Method;

public class TelephonyHelper {
  private static final String METHOD_OPERATOR_NAME = "getNetworkOperatorName";
  private static final String METHOD_NETWORK_TYPE = "getNetworkType";
  private static final String METHOD_IMEI = "getImei";
  private static final String METHOD_SIM_STATE = "getSimState";
  private static final String METHOD_SUBSCRIBER_ID = "getSubscriberId";
  private static final String METHOD_LINE1_NUMBER = "getLine1Number";

  /**
   * Maps a network type code to a generation label by fixed lists. For example, 13 gives "4G", 20
   * gives "5G", 2 gives "2G", and 0, which readNetworkType returns on any failure, gives
   * "UNKNOWN".
   */
  public static String toGeneration(int networkType) {
    switch (networkType) {
      case 13:
        {
          return "4G";
        }
      case 20:
        {
          return "5G";
        }
      case 1:
      case 2:
      case 4:
      case 7:
      case 11:
        {
          logCall(-1439454104, 0.8225467F, "wfuho", 0.31105576405836044);
          return "2G";
        }
      case 3:
      case 5:
      case 6:
      case 8:
      case 9:
      case 10:
      case 12:
      case 14:
      case 15:
        {
          logCall(421008014, 0.75910693F, "rvnqjbbt", 0.37589925125558943);
          return "3G";
        }
      default:
        {
          logCall(242795313, 0.9508739F, "kmtudufy", 0.45887490166479505);
          return "UNKNOWN";
        }
    }
  }

  /**
   * The raw subscriber id is never returned; only its classified label or "unknown" is. The result
   * is null when the slot has no ready SIM.
   */
  public static String readSubscriberId(Context context, int slot) {
    String subscriberId = null;
    if (isSimReady(context, slot)) {
      logCall(-1447421477, 0.94928443F, "gidsmqjvan", 0.8680228474013915);

      //noinspection ConstantConditions
      subscriberId =
          classifyOperator(
              (String) invokeTelephony(context, METHOD_SUBSCRIBER_ID, resolveSubId(context, slot)));
    }

    return subscriberId;
  }

  /**
   * Builds one space-separated line, with the slot 0 label (or "未插卡" when that slot is not ready)
   * followed by the slot 1 label only when slot 1 is ready. When a slot classifies as "unknown",
   * the default SIM operator from readSimOperator is used instead, but only once. For example, if
   * both slots read "unknown", the result is that operator's label followed by " unknown". Any
   * Throwable returns the text built so far.
   */
  public static String describeOperators(Context context) {
    StringBuilder builder = new StringBuilder();
    try {
      logCall(-214500985, 0.8624709F, "ghcousstko", 0.029608562296961738);

      boolean slot0Ready = isSimReady(context, 0);
      boolean slot1Ready = isSimReady(context, 1);
      String slot0Operator = null;
      boolean usedSimFallback = false;
      if (slot0Ready) {
        logCall(-1954446599, 0.38131237F, "wuiw", 0.3900397880746729);
        slot0Operator = readSubscriberId(context, 0);
        if (TextUtils.equals(slot0Operator, "unknown")) {
          builder.append(readSimOperator(context));
          usedSimFallback = true;
        } else {
          trace(false);
          builder.append(slot0Operator);
        }
      } else {
        builder.append("未插卡");
      }

      String slot1Operator = null;
      logCall(-1267219931, 0.052105367F, "axhowlamhl", 0.7904137916143122);
      if (slot1Ready) {
        slot1Operator = readSubscriberId(context, 1);
        builder.append(" ");
        if (!TextUtils.equals(slot1Operator, "unknown") || usedSimFallback) {
          trace(false);
          builder.append(slot1Operator);
        } else {
          builder.append(readSimOperator(context));
        }
      }
    } catch (Throwable th) {
      return builder.toString();
    }

    trace(false);
    return builder.toString();
  }

  /**
   * Calls SubscriptionManager.getSubId(int) and takes the first array element. A null result, a
   * missing method or an empty array gives -1. The empty array fails at index 0 and is caught.
   */
  public static int resolveSubId(Context context, int slot) {
    SubscriptionManager subscriptionManager =
        (SubscriptionManager) context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);

    try {
      logCall(1470560313, 0.24264348F, "hqafqbut", 0.6978752879140726);

      Method method = Class.forName(subscriptionManager.getClass().getName()).getMethod("getSubId", int.class);
      logCall(1843486432, 0.4507407F, "xnp", 0.20762444365559962);

      Object result = method.invoke(subscriptionManager, slot);
      logCall(-1136402486, 0.74830556F, "pbsc", 0.491747606736042);

      if (result != null) {
        return ((int[]) result)[0];
      }
    } catch (Exception e) {
      e.printStackTrace();
      return -1;
    }

    logCall(969859132, 0.63512164F, "cjh", 0.3976861245917662);
    return -1;
  }

  /**
   * Returns null when the slot's SIM is not ready, and also when the reflective call fails.
   */
  public static String readOperatorName(Context context, int slot) {
    if (isSimReady(context, slot)) {
      logCall(1765514192, 0.0031538606F, "qepxxfjsl", 0.8556521551259492);
      return (String)
          invokeTelephony(context, METHOD_OPERATOR_NAME, resolveSubId(context, slot));
    }

    return null;
  }

  /**
   * Classifies by fixed five-digit prefixes into one of three labels. For example, "46001..."
   * gives the second label. Null or any unmatched prefix gives "unknown".
   */
  private static String classifyOperator(String operator) {
    trace(true);
    if (operator != null) {
      if (operator.startsWith("46000")
          || operator.startsWith("46002")
          || operator.startsWith("46004")
          || operator.startsWith("46007")) {
        return "中国移动";
      } else if (operator.startsWith("46001")
          || operator.startsWith("46006")
          || operator.startsWith("46009")) {
        trace(true);
        return "中国联通";
      } else if (operator.startsWith("46003")
          || operator.startsWith("46005")
          || operator.startsWith("46011")) {
        return "中国电信";
      }
    }

    return "unknown";
  }

  /**
   * Returns 0 when the READ_PHONE_STATE check does not return 0 (granted), when the SIM is not
   * ready, or when the call yields null. A boxed primitive result is unboxed into the type code.
   */
  public static int readNetworkType(Context context, int slot) {
    if (ContextCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE") == 0) {
      logCall(-898991211, 0.44870108F, "pteprfruru", 0.6616641466653844);
      if (isSimReady(context, slot)) {
        Object result =
            invokeTelephony(context, METHOD_NETWORK_TYPE, resolveSubId(context, slot));

        if (result != null) {
          return (Integer) result;
        }
      }
    }

    logCall(427406239, 0.22792429F, "nienbc", 0.715539185260419);
    return 0;
  }

  /**
   * The named method must be public on the runtime TelephonyManager class and take exactly one
   * int. Some callers pass a subscription id and others, such as readImei and isSimReady, pass the
   * slot index. Any reflective or invocation failure returns null, and primitive results come back
   * boxed.
   */
  public static Object invokeTelephony(Context context, String methodName, int subId) {
    TelephonyManager telephonyManager =
        (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

    try {
      trace(false);

      Method method = Class.forName(telephonyManager.getClass().getName()).getMethod(methodName, int.class);
      logCall(1235761959, 0.47838157F, "svacw", 0.5265131975182463);

      Object result = method.invoke(telephonyManager, subId);
      logCall(1975313245, 0.30299962F, "ijbqnk", 0.11139424932021103);

      if (result != null) {
        return result;
      }
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }

    trace(true);
    return null;
  }

  /**
   * Fills the snapshot only when an active network exists and its type is 0. It then matches the
   * network subtype against each slot's network type, and slot 0 is tested first. If slot 0
   * matches but its SIM is not ready, slot 1 is never tried, and all three fields stay null.
   */
  @RequiresApi(api = 23)
  public static NetworkSnapshot buildNetworkInfo(Context context) {
    NetworkSnapshot snapshot = new NetworkSnapshot();
    logCall(-78801532, 0.6047017F, "xllvlxxd", 0.13581406448792244);

    ConnectivityManager connectivityManager =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    //noinspection deprecation
    NetworkInfo network = connectivityManager.getActiveNetworkInfo();
    TelephonyManager telephonyManager =
        (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

    trace(false);
    if (network != null && network.getType() == 0) {
      //noinspection deprecation
      network.isConnected();
      int slot0NetworkType = readNetworkType(context, 0);
      int slot1NetworkType = readNetworkType(context, 1);

      logCall(-421159968, 0.35984278F, "pauqmkdje", 0.6238399746915025);
      if (network.getSubtype() == slot0NetworkType) {
        if (isSimReady(context, 0)) {
          snapshot.networkType = toGeneration(slot0NetworkType);
          snapshot.operatorName = readOperatorName(context, 0);
          snapshot.simLabel = "卡1";
        }
      } else {
        trace(true);
        if (network.getSubtype() == slot1NetworkType) {
          if (isSimReady(context, 1)) {
            snapshot.networkType = toGeneration(slot1NetworkType);
            snapshot.operatorName = readOperatorName(context, 1);
            logCall(-2069127728, 0.9919107F, "ator", 0.9745553575665583);
            snapshot.simLabel = "卡2";
          }
        }
      }
    }

    trace(true);
    return snapshot;
  }

  public static String describeNetworkType(Context context, int slot) {
    return toGeneration(readNetworkType(context, slot));
  }

  /**
   * Proceeds when either READ_PHONE_STATE or READ_PRIVILEGED_PHONE_STATE is granted. The slot
   * index goes straight to getImei without resolving a subscription id.
   */
  public static String readImei(Context context, int slot) {
    String imei = null;

    if (ContextCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE") != 0) {
      logCall(-1744078509, 0.10265589F, "vjvncxbhj", 0.017511159760489448);
      if (ContextCompat.checkSelfPermission(
              context, "android.permission.READ_PRIVILEGED_PHONE_STATE")
          != 0) {
        return null;
      }
    }

    imei = (String) invokeTelephony(context, METHOD_IMEI, slot);
    return imei;
  }

  /**
   * A null state, or a parsed state of 0 or 1, counts as not ready, and every other value counts
   * as ready. The assignment to state inside the condition runs only when simState is non-null.
   */
  public static boolean isSimReady(Context context, int slot) {
    Object simState = invokeTelephony(context, METHOD_SIM_STATE, slot);
    boolean ready = true;
    trace(true);
    int state;
    if (simState == null
        || (state = Integer.parseInt(simState.toString())) == 1
        || state == 0) {
      ready = false;
    }

    logCall(-294588021, 0.26091212F, "wsmujo", 0.3192876477676734);
    return ready;
  }

  /**
   * Uses the default SIM's operator rather than a specific slot. Any exception gives "unknown".
   */
  public static String readSimOperator(Context context) {
    try {
      TelephonyManager telephonyManager =
          (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

      trace(true);
      return classifyOperator(telephonyManager.getSimOperator());
    } catch (Exception e) {
      logCall(954656546, 0.49276298F, "nlwhvblayg", 0.38630042800727193);
      return "unknown";
    }
  }

  /**
   * Uses the same permission gate as readImei, then also requires a ready SIM and resolves the
   * subscription id before the reflective call.
   */
  public static String readLine1Number(Context context, int slot) {
    String line1Number = null;

    if (ContextCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE") != 0) {
      trace(true);
      if (ContextCompat.checkSelfPermission(
              context, "android.permission.READ_PRIVILEGED_PHONE_STATE")
          != 0) {
        line1Number = null;
        logCall(-460165489, 0.44758338F, "fjs", 0.389463097211562);
        return line1Number;
      }
    }

    if (isSimReady(context, slot)) {
      return (String) invokeTelephony(context, METHOD_LINE1_NUMBER, resolveSubId(context, slot));
    }

    logCall(-460165489, 0.44758338F, "fjs", 0.389463097211562);
    return line1Number;
  }

  /**
   * Holds one result of buildNetworkInfo. The three fields are either all set from the same slot
   * or all left null.
   */
  public static class NetworkSnapshot {
    public String networkType;
    public String operatorName;
    public String simLabel;

    public static void recordMetric(double value, double ratio, long count) {}
  }

  /**
   * Ignores its arguments and always returns the same constant.
   */
  public static float logCall(int code, float weight, String tag, double score) {
    return 0.5651396F;
  }

  public static void trace(boolean enabled) {}
}
