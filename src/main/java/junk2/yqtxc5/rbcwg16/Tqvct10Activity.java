/*
 * An activity that calls a static helper with a double, a flag and an int, then inflates its
 * layout.
 */
package junk2.yqtxc5.rbcwg16;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tqvct10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.07215805593022329,false,379885824);
        setContentView(R.layout.junk2_yqtxc5_rbcwg16_activity_tqvct10);
    }
    /**
     * Returns the same fixed string whatever weight, enabled and limit hold.
     */
    public static String formatCaption(double weight, boolean enabled, int limit) {
        return "lcwfskdc";
    }
}
