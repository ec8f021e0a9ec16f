/*
 * Activity that calls fetchLong on creation, discards the result and then shows its layout. Each
 * static helper ignores its arguments and returns one constant.
 */
package junk7.rynyg4.ogcdxu21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Aweopvpcf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call changes nothing before the layout is set.
        fetchLong(0.9879478635337707D);
        setContentView(R.layout.junk7_rynyg4_ogcdxu21_activity_aweopvpcf24);

    }

    public static long fetchLong(double value) {
        return 2070014440460804809L;
    }

    public static boolean checkFlag(float ratio, int count) {
        return false;
    }

    public static float fetchFloat() {
        return 0.5454463F;
    }
}
