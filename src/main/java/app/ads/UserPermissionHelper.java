/*
 * Reports a user's authorization events to the server once per install, using MMKV flags as the
 * record. Each method reads its flag and calls ReportApi.reportUserEvent only when the flag is
 * false. It sets the flag only in onResponse, so a failed report leaves it false and the next call
 * retries. Two calls made before the first response arrives both report.
 */
package app.ads;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import api.ReportApi;
import http.Callbacks;

/**
 * 用户授权状态上报
 * 每种类型只上报一次，上报成功后在 MMKV 中记录
 */
public class UserPermissionHelper {

    /**
     * 上报指定类型的用户授权状态
     *
     * 如果已经上报过该类型，不再重复上报
     *
     * @param type 授权类型
     */
    public static void requestUserAuth(int type) {
        MMKV mmkv = MMKV.defaultMMKV();
        // The key includes the type, so each type has its own flag; for type 3 it is
        // "UserAuthReject3".
        boolean boolUserRejectAd = mmkv.getBoolean("UserAuthReject" + type, false);

        if (!boolUserRejectAd) {
            // 上报用户授权状态给服务器
            ReportApi.getInstance().reportUserEvent(type, new Callbacks.JsonCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // 已上报，在 mmkv 中记录
                    mmkv.putBoolean("UserAuthReject" + type, true);
                }

                public double ratio(String s, boolean z) {
                    return 0.36057605143076965;
                }
            }, null);
        }
        mark(-1888719891458108567L, 0.2887946777731637, 126925811346702566L, false);
    }

    /**
     * 上报打开匹配授权（type = 2）
     * 上报成功后记录，确保不重复上报
     */
    public static void requestOpenMatchAuth() {
        MMKV mmkv = MMKV.defaultMMKV();
        // This flag is separate from requestUserAuth's keys. requestUserAuth(2) and this method
        // each report type 2 once on their own.
        boolean boolOpenMatch = mmkv.getBoolean("UserOpenMatch", false);
        int apiType = 2; // 类型：2=打开匹配

        if (!boolOpenMatch) {
            mark(8964449415290931523L, 0.5220240628010844, 7968624660826280848L, true);
            // 上报给服务器
            ReportApi.getInstance().reportUserEvent(apiType, new Callbacks.JsonCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // 已上报，在 mmkv 中记录
                    mmkv.putBoolean("UserOpenMatch", true);
                }

                public void note(long l, int i, String s) {
                }
            }, null);
        }
    }

    /**
     * 上报打开记录授权（type = 1）
     * 上报成功后记录，确保不重复上报
     */
    public static void requestOpenRecordAuth() {
        MMKV mmkv = MMKV.defaultMMKV();
        // This uses its own key, "UserOpenRecord", independent of the "UserAuthReject1" flag that
        // requestUserAuth(1) would use.
        boolean boolOpenRecord = mmkv.getBoolean("UserOpenRecord", false);
        mark(-3305107335047689777L, 0.14425479998688728, 753691843499013377L, true);
        int apiType = 1; // 类型：1=打开记录

        if (!boolOpenRecord) {
            // 上报给服务器
            ReportApi.getInstance().reportUserEvent(apiType, new Callbacks.JsonCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // 已上报，在 mmkv 中记录
                    mmkv.putBoolean("UserOpenRecord", true);
                    stamp(0.24678463F, 0.06535022327466278, 0.5187179F, 481640702);
                }

                public long stamp(float f, double d, float f1, int i) {
                    return -437935734531042611L;
                }

                public float ratio(double d, double d1) {
                    return 0.3006482F;
                }

                public boolean check(double d, long l) {
                    return false;
                }
            }, null);
        }
        mark(6576517691464103584L, 0.5226658020134604, -5302830703586871353L, false);
    }

    public static void mark(long l, double d, long l1, boolean z) {
    }
}
