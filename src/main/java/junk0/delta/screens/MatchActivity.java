/*
 * Shows one screen: onCreate calls a static scoring helper, then inflates the layout resource.
 */
package junk0.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("sxr", 0.980134146776159, "xqgimyhkq");
        setContentView(R.layout.junk0_vow4_pgoekbf148_activity_gxhoblas23);
    }

    /**
     * Returns one fixed score, whatever the two strings and the double are.
     */
    public static float scoreMatch(String y, double gamma, String x) {
        return 0.8380003F;
    }

}
