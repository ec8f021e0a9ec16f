/*
 * Calls a helper with one int before inflating the layout; the helper returns a fixed string and
 * reads nothing.
 */
package junk4.ukmv0.tqgmix123;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xpgfcgw15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
   initWeight( 185245283);
        setContentView(R.layout.junk4_ukmv0_tqgmix123_activity_xpgfcgw15);

    }
public static String initWeight(int count) {
return "mfflssiov";
}
    
}
