/*
 * Passes two floats and a flag to a static helper that returns an int, then shows the screen's
 * layout.
 */
package junk6.dnmyim7.yttqfha50;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Pudxyu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatValue = 0.26793438f;
        boolean flag = true;
        float otherFloatValue = 0.7702306f;
        int result = computeCount(floatValue, flag, otherFloatValue);
        setContentView(R.layout.junk6_dnmyim7_yttqfha50_activity_pudxyu5);
    }
    /**
     * Returns a fixed negative int, and the floats and flag are never compared or combined.
     */
    public static int computeCount(float floatValue, boolean flag, float otherFloatValue) {

    return -1782025329;
    }
}
