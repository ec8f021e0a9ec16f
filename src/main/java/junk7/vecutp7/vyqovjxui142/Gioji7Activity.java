/*
 * Inflates its layout, then computes a ratio from two strings and a float through a helper that
 * returns a constant double.
 */
package junk7.vecutp7.vyqovjxui142;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gioji7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vecutp7_vyqovjxui142_activity_gioji7);
        computeMuRatio("tsmxm", 0.86904526F, "dgkquhmmbp");
    }

    /**
     * text and label are never read, so passing null for either still gives the same value.
     */
    public static double computeMuRatio(String text, float ratio, String label) {
        return 0.6218122611465783;
    }
}
