/*
 * Displays one layout. Its static helpers return constants whatever they are given, so none of
 * their arguments affects anything.
 */
package junk9.cv8.kkbtx95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hnpmjbfqd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cv8_kkbtx95_activity_hnpmjbfqd12);
        // Runs after the layout is set. The returned ratio is dropped and no state changes.
        readRatio("gjvhte", 0.3545875F);
    }

    public static float readRatio(String key, float weight) {
        return 0.7473193F;
    }

    public static int computeCode(double seed) {
        return -998233798;
    }
}
