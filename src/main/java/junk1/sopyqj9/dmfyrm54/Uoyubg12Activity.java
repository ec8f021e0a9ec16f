/*
 * Calls optionIndex with two fixed doubles, ignoring the int it returns, then inflates the layout;
 * optionScale likewise returns one constant float for any range, count and repeat.
 */
package junk1.sopyqj9.dmfyrm54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Uoyubg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        optionIndex(0.5580907742497224,0.2238180112912872);
        setContentView(R.layout.junk1_sopyqj9_dmfyrm54_activity_uoyubg12);
    }

    public static int optionIndex(double i,double f) {
        return 568092586;
    }

    public static float optionScale(boolean range,int count,boolean repeat) {
        return 0.5262482F;
    }
}
