/*
 * Shows one layout after calling a static helper with three fixed numbers; the boolean result is
 * ignored.
 */
package junk0.ks9.filler;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPinned(.48650568887602885d, 0.7912355f, 0.31121380593291603d);
        setContentView(R.layout.junk0_ks9_cyxbuytatayyu62_activity_hcacliya23);
    }

    /**
     * Always returns true: none of value, scale or weight is read, so no input can make it return
     * false.
     */
    public static boolean readPinned(double value, float scale, double weight) {
        return true;
    }
}
