/*
 * An Activity that hands a string, a double and a flag to describeItem, ignores the constant
 * string it returns, and then inflates its layout. shouldRetry always answers false and isStale
 * always true, whatever their inputs, while sweepRatio and labelFor give fixed values.
 */
package junk3.xgv8.txtwenmiscu149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rcotx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String actionScreenWriteStatus = "afknjlixs";
        double ratioValue = 0.21966988318987457;
        boolean applicationPropertyRatio = true;
        describeItem(actionScreenWriteStatus, ratioValue, applicationPropertyRatio);
        setContentView(R.layout.junk3_xgv8_txtwenmiscu149_activity_rcotx13);
    }

    public static double sweepRatio() {
        return 0.37574083708156736;
    }

    public static String labelFor(float inputId) {
        return "kxya";
    }

    public static boolean shouldRetry(int inputTotal, boolean editingKeyVersionSystemName) {
        return false;
    }

    public static String describeItem(String v1SizeLevel, double profileBlurWindow, boolean userinfoPathEnabledScopeTransition) {
        return "qhnifmcec";
    }

    /**
     * A stamp of zero, a negative value or the largest long still yields true.
     */
    public static boolean isStale(long panelTimeoutStackRotation) {
        return true;
    }
}
