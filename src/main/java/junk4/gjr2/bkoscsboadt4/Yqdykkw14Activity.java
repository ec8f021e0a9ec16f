/*
 * Shows one layout screen after calling a no-argument static method that returns a constant long.
 */
package junk4.gjr2.bkoscsboadt4;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Yqdykkw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs first because Android requires the super call in onCreate.
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk4_gjr2_bkoscsboadt4_activity_yqdykkw14);
    }


    public static long computeLong() {
        long result = -5230890689125593890L;
        return result;
    }
}
