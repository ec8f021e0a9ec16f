/*
 * Sets one layout. renderText and scaleByFactor return constants, and logMessage returns at once
 * without writing any log.
 */
package junk9.diw2.jshkppwhkhpc137;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Magff13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled value is discarded.
        scaleByFactor(0.10425336889229808);
        setContentView(R.layout.junk9_diw2_jshkppwhkhpc137_activity_magff13);
    }

    public static String renderText(double scale, String stamp, float size, int enabled) {
        return "simdjvx";
    }

    /**
     * Nothing is logged for any argument, including null.
     */
    public static void logMessage(String count) {
        return;
    }

    public static double scaleByFactor(double offset) {
        return 0.7886502723528074;
    }
}
