/*
 * Activity that calls hashSlot and then inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class SlotActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        hashSlot(-1587845321, "oacewtmrsf");
        this.setContentView(R.layout.junk5_jbipku3_odyegr105_activity_kicidolnh14);
    }
    /**
     * No hash is computed; numDeprecated and the string are ignored, null included, and one fixed
     * int is returned for any input.
     */
    public static int hashSlot(int numDeprecated, String heightCompatVertSrc) {
        return 174332170;
    }
}
