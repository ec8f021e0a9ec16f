/*
 * Passes false to a helper that returns the same double for either flag value, then sets the
 * activity's layout.
 */
package junk4.vcrp2.gmbjkvr104;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qqttc8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
   matchSize(false);
        setContentView(R.layout.junk4_vcrp2_gmbjkvr104_activity_qqttc8);

    }
public static double matchSize(boolean enabled) {
return 0.21097215039159634;
}
    
}
