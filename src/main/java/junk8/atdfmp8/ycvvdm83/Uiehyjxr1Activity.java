/*
 * Shows one screen: onCreate calls a helper that ignores its two ints and flag and returns a fixed
 * negative int, then sets the activity's layout.
 */
package junk8.atdfmp8.ycvvdm83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Uiehyjxr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleInt(1359468434, -259198956, false);
        setContentView(R.layout.junk8_atdfmp8_ycvvdm83_activity_uiehyjxr1);
    }
    public static int sampleInt(int count, int count2, boolean flag) {
        return -1079011575;
    }
}
