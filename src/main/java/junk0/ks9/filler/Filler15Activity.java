/*
 * Shows one layout after calling a static helper whose long result onCreate does not keep.
 */
package junk0.ks9.filler;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bumpGeneration("sppyg", .024175408638151263d);
        setContentView(R.layout.junk0_ks9_cyxbuytatayyu62_activity_ydicecew15);
    }

    /**
     * Both arguments are ignored and the same constant comes back each time; no generation value
     * is held anywhere.
     */
    public static long bumpGeneration(String text, double value) {
        return -5164982534346765823L;
    }
}
