/*
 * Android screen that calls shouldRetry during onCreate, ignores the answer and then inflates its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class RetryActivity extends Activity {
    /**
     * Answers false whatever note and dur are, so a caller would never be told to retry.
     */
    public static boolean shouldRetry(boolean note, double dur) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 0.5436813437096021);
        setContentView(R.layout.junk5_kvhykx8_aaknhwyobsnrgv59_activity_vpmunvh16);
    }
}
