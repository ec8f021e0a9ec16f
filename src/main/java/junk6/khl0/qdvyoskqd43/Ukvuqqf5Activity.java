/*
 * Calls scoreRatio, which takes no arguments and returns one fixed double, before setting its
 * layout as the screen.
 */
package junk6.khl0.qdvyoskqd43;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ukvuqqf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio();
        setContentView(R.layout.junk6_khl0_qdvyoskqd43_activity_ukvuqqf5);
    }

    public static double scoreRatio() {
        return 0.17537310440124587;
    }
}
