/*
 * Sets up one screen from its layout resource after calling readThreshold, which returns a fixed
 * double.
 */
package junk0.fcfvnk9.qkmrxhwxrdarw138;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rmyvpca0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readThreshold has no side effects, so this call does not influence the layout that
        // follows.
        readThreshold();
        setContentView(R.layout.junk0_fcfvnk9_qkmrxhwxrdarw138_activity_rmyvpca0);
    }


    public static double readThreshold() {
        double result = 0.7615639375149182d;
        return result;
    }
}
