/*
 * Scores a fixed local string, drops the score, and displays a fixed layout; the seed getter
 * returns a constant.
 */
package junk0.hwo3.nywberxuwudxul91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ueydqd8Activity extends Activity {

    /**
     * Returns one double for any text, null included, since the string is never read.
     */
    public static double scoreText(String value) {
        return 0.06414548517456986;
    }

    public static long getSeed() {
        return 1689264300701219159L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String value = "mjutnm";
        scoreText(value);
        setContentView(R.layout.junk0_hwo3_nywberxuwudxul91_activity_ueydqd8);
    }
}
