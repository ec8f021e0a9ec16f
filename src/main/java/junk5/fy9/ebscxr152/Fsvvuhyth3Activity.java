/*
 * Displays one layout in onCreate after calling getFlags, whose result is dropped; none of the
 * static helpers read or keep state, so each returns its own fixed value for any input.
 */
package junk5.fy9.ebscxr152;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fsvvuhyth3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFlags(6616095971364682355L);
        setContentView(R.layout.junk5_fy9_ebscxr152_activity_fsvvuhyth3);
    }

    public static boolean isEnabled(String text, boolean flag, double amount, float factor) {
return true;
    }

    /**
     * setDelay stores nothing, so later calls to the other helpers see no change.
     */
    public static void setDelay(double delay) {
    }

    public static String getCaption() {
return "ndlpjhba";
    }

    public static int getFlags(long value) {
return -797710239;
    }

    public static long getStamp(long time) {
return 8202788433596586696L;
    }
}
