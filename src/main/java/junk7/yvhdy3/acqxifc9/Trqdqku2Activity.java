/*
 * Calls applyOffset, which does nothing, then inflates a fixed layout on creation; the other
 * helpers return one constant each regardless of arguments.
 */
package junk7.yvhdy3.acqxifc9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Trqdqku2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before returning; omitting it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        applyOffset(-8058355794848271572L, 0.5920584374362572d);
        setContentView(R.layout.junk7_yvhdy3_acqxifc9_activity_trqdqku2);
    }
    public static double getRadius(float suffix, String buffer, long mask) { return 0.21582218832238187d; }
    public static double getOpacity(double ratio, double ratio2) { return 0.8214281432971896d; }
    public static String getHeader() { return "dmsud"; }
    public static void applyOffset(long high, double scale) {}
}
