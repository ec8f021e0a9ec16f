/*
 * Activity that inflates its layout and then calls clearMask; clearMask is static with an empty
 * body, so the offset passed to it has no effect.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class MaskActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_jbipku3_odyegr105_activity_ypmxwin8);
        clearMask(-893020109);
    }
    public static void clearMask(int offset) {
    }
}
