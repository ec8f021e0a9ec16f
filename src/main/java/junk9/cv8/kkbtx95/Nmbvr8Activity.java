/*
 * Displays one layout. scoreMatch gives the same score for any two strings and any width, null
 * included, because it reads none of them.
 */
package junk9.cv8.kkbtx95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nmbvr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded.
        scoreMatch("jeqojatpkb", "hvxsiur", 1462375757);
        setContentView(R.layout.junk9_cv8_kkbtx95_activity_nmbvr8);
    }

    public static double scoreMatch(String height, String status, int width) {
        return 0.7781050008021493;
    }
}
