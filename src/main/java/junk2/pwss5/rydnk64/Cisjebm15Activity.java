/*
 * An Android activity that calls buildHint once during onCreate, discards the result and then
 * inflates its layout.
 */
package junk2.pwss5.rydnk64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cisjebm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(0.8244799f, -3233880008993684885l);
        setContentView(R.layout.junk2_pwss5_rydnk64_activity_cisjebm15);
    }

    /**
     * Returns the same literal for every weight and seed.
     */
    public static String buildHint(float weight, long seed){
        return "broebc";
    }
}
