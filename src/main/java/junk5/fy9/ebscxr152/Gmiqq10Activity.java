/*
 * Inflates one layout in onCreate, then calls checkScore, which returns false for any score or
 * factor; its result is discarded.
 */
package junk5.fy9.ebscxr152;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gmiqq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fy9_ebscxr152_activity_gmiqq10);
        checkScore(1409716776, 0.6623374f);
    }

    public static boolean checkScore(int score, float factor) {
return false;
    }
}
