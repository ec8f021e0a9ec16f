/*
 * Activity that calls a static name builder with a fixed prefix and flag, then inflates its
 * layout.
 */
package junk4.kynw2.bnykjbpig75;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xodippt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName("csc", false);
        setContentView(R.layout.junk4_kynw2_bnykjbpig75_activity_xodippt8);
    }

    /**
     * Returns the same string literal, because the prefix is not prepended and the flag is not
     * checked.
     */
    public static String buildName(String prefix, boolean enabled) {
        return "msew";
    }
}
