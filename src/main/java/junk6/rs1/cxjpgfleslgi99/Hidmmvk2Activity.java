/*
 * An Android screen that only inflates its layout. Its one static helper returns true for any
 * input and is not called here.
 */
package junk6.rs1.cxjpgfleslgi99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hidmmvk2Activity extends Activity {
    public static boolean checkSignalRange(boolean immediateFlag, double sdRc) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rs1_cxjpgfleslgi99_activity_hidmmvk2);
    }
}
