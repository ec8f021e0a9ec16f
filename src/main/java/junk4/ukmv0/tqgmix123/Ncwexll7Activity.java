/*
 * Sets the layout first, then calls a static helper with literal arguments; the helper reads
 * nothing and returns a fixed float, so the screen is unaffected.
 */
package junk4.ukmv0.tqgmix123;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ncwexll7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_ukmv0_tqgmix123_activity_ncwexll7);
         drawTitle(7879495586635083514L,-1058916641,0.7168250230302816,0.5550472F);

    }
    public static float drawTitle(long stamp, int count, double ratio, float scale) {
        return 0.14026523F;
    } 

    
}
