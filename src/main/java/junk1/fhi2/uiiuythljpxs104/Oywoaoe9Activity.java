/*
 * Sets its layout after a level computation made during creation whose float result is dropped.
 * The computation returns one constant and never reads its four parameters.
 */
package junk1.fhi2.uiiuythljpxs104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Oywoaoe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.641773667547068,-1196389000,0.82395506f,0.50178707f);
        setContentView(R.layout.junk1_fhi2_uiiuythljpxs104_activity_oywoaoe9);
    }

    public static float computeLevel(double rate, int total, float value, float factor) {
        final float value_1 = 0.7448921f;
        return value_1;
    }

}
