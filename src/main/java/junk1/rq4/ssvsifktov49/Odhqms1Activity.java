/*
 * Displays one screen from a layout resource after calling tickCount, which returns a fixed
 * negative long. runTask is empty, and labelText gives one fixed string for any arguments.
 */
package junk1.rq4.ssvsifktov49;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Odhqms1Activity extends Activity {
    public static void runTask() {}
    public static long tickCount() {
        return -2617521671201638800L;
    }
    public static String labelText(boolean flag, int code, int count) {
        return "axopr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCount();
        setContentView(R.layout.junk1_rq4_ssvsifktov49_activity_odhqms1);
    }
}
