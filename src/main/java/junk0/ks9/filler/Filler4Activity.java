/*
 * Displays one layout after calling a static helper with a fixed string; its result is not kept.
 */
package junk0.ks9.filler;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer("srtwul");
        setContentView(R.layout.junk0_ks9_cyxbuytatayyu62_activity_ypbme4);
    }

    /**
     * Ignores text and returns the same literal string each time; no timer exists or is reset
     * here.
     */
    public static String resetTimer(String text) {
        return "qqb";
    }
}
