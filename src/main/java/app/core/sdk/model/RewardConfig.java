/*
 * Plain holder for reward settings with public fields and no logic, nesting a ViewTaskInfo, an
 * AccountBinding and a list of WithdrawInfo entries; todayVideoTime is marked deprecated.
 */
package app.core.sdk.model;

import java.util.List;

public class RewardConfig {
    public int wechat;

    public ViewTaskInfo additional;

    @Deprecated
    public int todayVideoTime;
    public AccountBinding bind;
    public List<WithdrawInfo> list;

    public static void decoyVoid2(String label, long id) {
    }

    public static float decoyFloat6(float ratio, double weight) {
        return 0.54568607f;
    }

    public static boolean decoyBool2(double d, double d1) {
        return true;
    }
}
