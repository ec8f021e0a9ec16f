/*
 * Calls a static label builder with fixed long, boolean and string arguments, then sets the
 * activity's single layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class LabelBuildActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(3974989070090171727L, true, "gvp", true);
        setContentView(R.layout.junk9_fkiok3_qoinky107_activity_shfcflarn16);
    }

    /**
     * No argument is read; both flags and the prefix, even a null one, leave the returned literal
     * unchanged.
     */
    public static String buildLabel(long code, boolean flag, String prefix, boolean suffix) {
        return "iyqis";
    }

}
