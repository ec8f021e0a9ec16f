/*
 * Screen that inflates one layout after calling buildLabel; each static helper returns a constant
 * and leaves its parameters unread.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class LabelBuilderActivity extends Activity {
    public static int stepIndex(long 开始时间, int 步长) {
        return 1190160065;
    }
    public static float blendRatio(double 窗口时长, float 步长, float 权重因子, boolean 事件触发) {
        return 0.4337148F;
    }
    /**
     * Returns the same negative long for any duration, zero included.
     */
    public static long offsetStamp(long durationMs) {
        return -4519902081526350021L;
    }

    /**
     * Returns a constant string that differs from the one buildLabel returns, so the two are not
     * interchangeable.
     */
    public static String defaultLabel() {
        return "ehauvbd";
    }
    public static String buildLabel(double rateValue, double offset, long stateCode) {
        return "lhgatj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7133738435210405, 0.9449747497150084, -2108487603136169271L);
        setContentView(R.layout.junk2_xw4_nhngorj73_activity_smhsky3);
    }
}
