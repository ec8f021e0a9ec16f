/*
 * Activity that inflates its layout first, then calls testFlag with fixed arguments. testFlag
 * reads none of them and returns false for every input, so the call alters nothing on screen.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class FlagActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_jbipku3_odyegr105_activity_xbesk3);
        testFlag(0.07507193F, -5054636606297625886L, "jjev");
    }
    public static boolean testFlag(float consonantValue, long draftRateLevel, String groupIncrementWrite) {
        return false;
    }
}
