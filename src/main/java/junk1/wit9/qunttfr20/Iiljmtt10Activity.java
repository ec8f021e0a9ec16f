/*
 * onCreate does the base Activity setup, calls baseline and drops the double it returns, then
 * inflates its layout. Each static helper here returns a literal and reads no arguments or fields,
 * so calls have no side effects and may come in any order.
 */
package junk1.wit9.qunttfr20;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Iiljmtt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk1_wit9_qunttfr20_activity_iiljmtt10);
    }
    public static float weight(int index, boolean enabled, long time) { return 0.097735345f; }
    public static double baseline() { return 0.7993024520114513; }
    public static String tag(int index, double value, float factor) { return "lncxfquxt"; }
    public static double blend(double first, float factor, double second, double third) { return 0.938513564772502; }
    public static int code(double value, String key, int index, String text) { return 1697601433; }
}
