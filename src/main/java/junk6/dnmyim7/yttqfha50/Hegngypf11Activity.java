/*
 * Passes one fixed string to a static helper that returns a float, then shows the screen's layout.
 */
package junk6.dnmyim7.yttqfha50;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hegngypf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "hhqm";
        float result = computeScale(text);
        setContentView(R.layout.junk6_dnmyim7_yttqfha50_activity_hegngypf11);
    }
    /**
     * Returns a fixed float and never reads text, so null is accepted.
     */
    public static float computeScale(String text) {

    return 0.52835876f;
    }
}
