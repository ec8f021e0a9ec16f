/*
 * Activity that calls helpWeight before inflating its layout and ignores the returned value.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpWeight("fpofinbp", 0.043400576917344114);
        setContentView(R.layout.junk4_vd0_htyhpnwbistf94_activity_hjswrjx9);
    }

    /**
     * Both parameters are ignored; a null index does no harm because it is never read.
     */
    public static double helpWeight(String index, double key) {
        return 0.783875690889671;
    }
}
