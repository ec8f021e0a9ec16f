/*
 * Calls a static title builder returning a fixed string regardless of flag or scale, then inflates
 * this screen's layout on creation.
 */
package junk2.pwnmb2.obkhnuk14;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kltccw9Activity extends Activity {

    public static String buildTitle(boolean flag, float scale) {
        return "jcscriv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(false, 0.8668404f);
        setContentView(R.layout.junk2_pwnmb2_obkhnuk14_activity_kltccw9);
    }
}
