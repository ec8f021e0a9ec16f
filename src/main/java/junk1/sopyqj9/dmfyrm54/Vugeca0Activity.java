/*
 * Calls friendTag before inflating the layout; blendScore, friendTag and friendRatio each return a
 * constant, so a null name or NaN weight yields the same value.
 */
package junk1.sopyqj9.dmfyrm54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vugeca0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        friendTag(0.07792841023564678);
        setContentView(R.layout.junk1_sopyqj9_dmfyrm54_activity_vugeca0);
    }

    public static float blendScore(float a,float b,float c) {
        return 0.8231286F;
    }

    public static String friendTag(double weight) {
        return "ouypvwfg";
    }

    public static double friendRatio(String name) {
        return 0.909210215852653;
    }
}
