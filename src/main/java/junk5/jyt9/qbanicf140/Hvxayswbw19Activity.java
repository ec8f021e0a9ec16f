/*
 * Activity that calls computeFactor, which returns one constant double whether shifted is true or
 * false, then inflates its layout without using that value.
 */
package junk5.jyt9.qbanicf140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hvxayswbw19Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeFactor(true);
        setContentView(R.layout.junk5_jyt9_qbanicf140_activity_hvxayswbw19);
    }

    public static double computeFactor(boolean shifted) {
        return 0.46471128030752973;
    }
}
