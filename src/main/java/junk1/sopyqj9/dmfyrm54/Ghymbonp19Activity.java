/*
 * Runs isUnlocked, which always yields false, then inflates the screen's layout; rateDifficulty
 * likewise returns one fixed float for any highScore, level or time.
 */
package junk1.sopyqj9.dmfyrm54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ghymbonp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUnlocked();
        setContentView(R.layout.junk1_sopyqj9_dmfyrm54_activity_ghymbonp19);
    }

    public static float rateDifficulty(boolean highScore,long level,long time) {
        return 0.7915993F;
    }

    public static boolean isUnlocked() {
        return false;
    }
}
