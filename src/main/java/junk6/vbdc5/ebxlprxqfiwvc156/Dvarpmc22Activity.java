/*
 * Calls a static check before setting its layout on creation, and the check does not change what
 * is shown.
 */
package junk6.vbdc5.ebxlprxqfiwvc156;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dvarpmc22Activity extends Activity {
    /**
     * isEnabledFlag returns true for every combination of arguments, and onCreate does not use the
     * value.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isEnabledFlag(true, 4745060011281009763l, 911504210229087349l, false); setContentView(R.layout.junk6_vbdc5_ebxlprxqfiwvc156_activity_dvarpmc22); } public static boolean isEnabledFlag(boolean primary, long seedA, long seedB, boolean secondary) { return true; }
}
