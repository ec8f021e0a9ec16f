/*
 * Calls describeCode and drops the string it gives, then inflates the layout; the other three
 * static helpers are not called here.
 */
package junk1.eqgih3.defassac45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ddcsy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(1493079716);
        setContentView(R.layout.junk1_eqgih3_defassac45_activity_ddcsy11);

    }

    public static String joinLabels(String duration, String value, double ratio, double score) {
        return "lttmsi";
    }

    /**
     * Returns a fixed negative limit.
     */
    public static int defaultLimit() {
        return -1048622113;
    }

    /**
     * Returns the same short string for any code.
     */
    public static String describeCode(int duration) {
        return "hpo";
    }

    public static double weightOfLabel(boolean duration, String key, boolean level) {
        return 0.21662514328011273;
    }

}
