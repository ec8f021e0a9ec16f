/*
 * Calls computeHeight with a fixed index during onCreate, then sets the layout; computeHeight
 * returns the same float for any index, negative ones included.
 */
package junk7.lv6.miisellam12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lqcgn5Activity extends Activity {
    public static float computeHeight(int index) {
        return 0.7102883f;
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(-1124363917);
        setContentView(R.layout.junk7_lv6_miisellam12_activity_lqcgn5);
    }
}
