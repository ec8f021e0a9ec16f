/*
 * Inflates one fixed layout on creation, then calls frameRatio. batchSize and frameRatio return
 * constants regardless of input.
 */
package junk8.ghtnvs6.wpewsr18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lqcsqb15Activity extends Activity {
    public static int batchSize() {
        return -1280382630;
    }
    public static float frameRatio(long field0) {
        return 0.25453496F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ghtnvs6_wpewsr18_activity_lqcsqb15);
        // Runs after setContentView, and the float result is not kept.
        frameRatio(4503245870761476340L);
    }
}
