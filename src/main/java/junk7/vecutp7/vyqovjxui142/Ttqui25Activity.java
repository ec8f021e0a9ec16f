/*
 * Scales a float through a helper before setting its layout. The helper's output does not reach
 * the screen.
 */
package junk7.vecutp7.vyqovjxui142;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ttqui25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBetaTwoValue(0.28500485F);
        setContentView(R.layout.junk7_vecutp7_vyqovjxui142_activity_ttqui25);
    }

    /**
     * Returns one fixed float; a base of 0.28500485 still gives that constant.
     */
    public static float scaleBetaTwoValue(float base) {
        return 0.26959258F;
    }
}
