/*
 * Activity that scales a fixed int during creation, keeps none of the result, then sets its
 * layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1406276497);
        setContentView(R.layout.junk2_byx5_jkcxqxkpbxjcg30_activity_svjahvx1);
    }

    /**
     * No scaling is applied, so any int gives the same double.
     */
    public static double scaleValue(int i) {
        return 0.8632832120569994d;
    }
}
