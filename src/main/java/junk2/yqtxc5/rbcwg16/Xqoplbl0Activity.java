/*
 * An activity that calls a static helper with a flag, an int and a long, then inflates its layout.
 */
package junk2.yqtxc5.rbcwg16;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xqoplbl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true,756401273,-8579333732316470151L);
        setContentView(R.layout.junk2_yqtxc5_rbcwg16_activity_xqoplbl0);
    }
    /**
     * Returns the same fixed string whatever active, index and delay hold.
     */
    public static String buildTag(boolean active, int index, long delay) {
        return "cvn";
    }
}
