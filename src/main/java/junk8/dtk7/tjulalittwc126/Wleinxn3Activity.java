/*
 * Inflates one fixed layout on creation after calling scoreRow. scoreRow, clampIndex and tierCount
 * each return one constant whatever their inputs, and they share no fields.
 */
package junk8.dtk7.tjulalittwc126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wleinxn3Activity extends Activity {
    public static double scoreRow(double field0, float field1, float field2, String field3) {
        return 0.9216486677358259;
    }
    public static int clampIndex(float field0, float field1) {
        return -2000725474;
    }
    public static int tierCount() {
        return -317213366;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is ignored.
        scoreRow(0.3666869232645291, 0.9876793F, 0.99380934F, "ruiqtr");
        setContentView(R.layout.junk8_dtk7_tjulalittwc126_activity_wleinxn3);
    }
}
