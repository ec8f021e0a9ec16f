/*
 * Passes a fixed string to a static helper, then sets the screen's content view.
 */
package junk6.dnmyim7.yttqfha50;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Glckghuj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "daon";
        String result = computeLabel(text);
        setContentView(R.layout.junk6_dnmyim7_yttqfha50_activity_glckghuj10);
    }
    /**
     * Returns a fixed string and never dereferences text, so null is accepted.
     */
    public static String computeLabel(String text) {

    return "jwubuhxnm";
    }
}
