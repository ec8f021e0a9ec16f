/*
 * Shows one layout screen: onCreate runs the base Activity setup, inflates its layout, then calls
 * an empty static method.
 */
package junk4.gjr2.bkoscsboadt4;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Autfnegp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gjr2_bkoscsboadt4_activity_autfnegp2);
        doNothing();
    }
    public static void doNothing() {
    }
}
