/*
 * Activity that runs the base setup, calls configure with fixed arguments and then inflates its
 * layout; configure's body is empty, so the call changes nothing.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ConfigureActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        configure(-1208018573, false, -3440096166235222197L);
        this.setContentView(R.layout.junk5_fm8_scphlgaqqkt67_activity_cytfmbj17);
    }
    public static void configure(int padding, boolean enabled, long longValue) {
    }
}
