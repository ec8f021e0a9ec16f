/*
 * An Android activity that, when created, calls a static readiness check and then inflates its own
 * layout; the static helpers share no state and return fixed values.
 */
package junk4.iroy8.esclxqsdhopnh127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Burfndak9Activity extends Activity {
    public static int computeCode() {
        return -1945903319;
    }

    public static String buildLabel(float value, double secondaryValue) {
        return "cggnueekk";
    }

    public static void reset() {

    }

    /**
     * Returns true unconditionally; no input or state can make it false.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();


        setContentView(R.layout.junk4_iroy8_esclxqsdhopnh127_activity_burfndak9);
    }
}
