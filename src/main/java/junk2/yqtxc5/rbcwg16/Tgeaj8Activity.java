/*
 * An activity that calls a static helper with a string, then inflates its layout.
 */
package junk2.yqtxc5.rbcwg16;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tgeaj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTitle("noxs");
        setContentView(R.layout.junk2_yqtxc5_rbcwg16_activity_tgeaj8);
    }
    /**
     * Empty body; text is never shown or stored.
     */
    public static void showTitle(String text) {

    }
}
