/*
 * Takes a float from a static helper with no arguments, then inflates the screen's layout.
 */
package junk6.dnmyim7.yttqfha50;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Phwldbku13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float result = computeScale();
        setContentView(R.layout.junk6_dnmyim7_yttqfha50_activity_phwldbku13);
    }
    /**
     * Always yields the same float constant.
     */
    public static float computeScale() {

    return 0.22442585f;
    }
}
