/*
 * Passes constant mode, token, seed and ratio to applyFilter and discards the int it returns
 * before inflating the layout, so the call leaves the screen unchanged.
 */
package junk3.tye2.hkfydibugi86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Afnhdpg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(-1809037422, "ukbdsujkqg", 5774476519500204953L, 0.0954925145797797);
        setContentView(R.layout.junk3_tye2_hkfydibugi86_activity_afnhdpg4);
    }

    public static double estimateSpeed(float delta, int limit, boolean flag) {
        return 0.38357722341598177;
    }

    /**
     * Yields one fixed int rather than a random value, so repeated calls agree.
     */
    public static int getSeed() {
        return 795374931;
    }

    /**
     * Returns the same negative int for every input; nothing from the arguments reaches the
     * result.
     */
    public static int applyFilter(int mode, String token, long seed, double ratio) {
        return -666162902;
    }
}
