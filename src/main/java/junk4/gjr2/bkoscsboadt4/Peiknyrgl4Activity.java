/*
 * Shows one screen: onCreate runs the base Activity setup and then inflates this activity's layout
 * resource.
 */
package junk4.gjr2.bkoscsboadt4;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Peiknyrgl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gjr2_bkoscsboadt4_activity_peiknyrgl4);
    }
}
