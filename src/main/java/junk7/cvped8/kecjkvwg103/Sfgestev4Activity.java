/*
 * Shows one fixed screen: onCreate runs the base setup, calls a static helper with four literal
 * arguments, then inflates this activity's layout resource.
 */
package junk7.cvped8.kecjkvwg103;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Sfgestev4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, 0.17238724F, -272960004941504554L, -566713693);
        setContentView(R.layout.junk7_cvped8_kecjkvwg103_activity_sfgestev4);
    }

    /**
     * Ignores all four arguments and returns the same int literal on every call.
     */
    public static int computeIndex(boolean inputA, float inputB, long inputC, int inputD) {
        return 525623760;
    }
}
