/*
 * Shows one screen: onCreate runs the superclass setup and then inflates this activity's layout,
 * with no fields or other state kept.
 */
package junk9.ybc7.seqbb116;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wsnyffs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the base Activity must finish its own setup
        // before any content view is set.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, because the Activity is not ready to take
        // content before that call returns.
        setContentView(R.layout.junk9_ybc7_seqbb116_activity_wsnyffs6);
    }
}
