/*
 * Android Activity that calls blendValues with literal inputs and then inflates its layout.
 */
package junk5.sh2.jrluttrg79;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ukmhhnqa8Activity extends Activity {

    /**
     * Returns a fixed double; scale and ratio are never combined.
     */
    public static double blendValues(float scale,double ratio)
    {
        return 0.9775878062121707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValues(0.39014935F,0.35893099894327574);
        setContentView(R.layout.junk5_sh2_jrluttrg79_activity_ukmhhnqa8);
    }
}
