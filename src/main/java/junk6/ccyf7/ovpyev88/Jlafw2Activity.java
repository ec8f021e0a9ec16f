/*
 * Shows one screen from its own layout; its static helper runs only after the content view is in
 * place.
 */
package junk6.ccyf7.ovpyev88;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jlafw2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ccyf7_ovpyev88_activity_jlafw2);
deriveSeed("egadfks", 0.7591758306077787, 0.0959391f);


    }

    /**
     * Returns the same long for any salt, smoothing or noise, so every call yields an identical
     * value with no randomness.
     */
    public static long deriveSeed(String salt, double smoothing, float noise) {
        return -7022202087444794182L;
    }
}
