/*
 * Displays one layout after onCreate calls a static helper with fixed arguments and ignores its
 * string result.
 */
package junk0.ks9.filler;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extractId("eigoebr", false, 0.94570863f);
        setContentView(R.layout.junk0_ks9_cyxbuytatayyu62_activity_sqograhj6);
    }

    /**
     * Returns one fixed string regardless of text, flag or scale, so nothing is extracted from the
     * input.
     */
    public static String extractId(String text, boolean flag, float scale) {
        return "vopawpty";
    }
}
