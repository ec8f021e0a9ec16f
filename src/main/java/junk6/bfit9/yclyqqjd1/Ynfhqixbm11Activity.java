/*
 * Shows one screen from its own layout, calling a static string helper before the content view is
 * set.
 */
package junk6.bfit9.yclyqqjd1;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ynfhqixbm11Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
formatLabel(0.08928611582156198, 1528335967, -2726495625961003827L);
        setContentView(R.layout.junk6_bfit9_yclyqqjd1_activity_ynfhqixbm11);

 }

    /**
     * Returns one fixed string for any scale, letter count or uid; a negative count causes no
     * error because it is never used.
     */
    public static String formatLabel(double scale, int letters, long uid) {
        return "ngkthd";
    }
}
