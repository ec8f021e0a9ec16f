/*
 * Calls a static helper before showing one fixed layout. Both helpers return fixed int constants
 * that depend on none of their arguments.
 */
package junk8.btkaw4.tvorccyyjpmvg56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ccjbsudh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(
                -1307651706,
                0.6013395059328848,
                0.646889f
        );
        setContentView(R.layout.junk8_btkaw4_tvorccyyjpmvg56_activity_ccjbsudh11);
    }

    public static int mixLevel(int seed, double rate, float bias) {
        return -835247597;
    }

    /**
     * Any tick value, including zero or a negative one, yields the same constant.
     */
    public static int hashStamp(long tick) {
        return -2099324090;
    }

}
