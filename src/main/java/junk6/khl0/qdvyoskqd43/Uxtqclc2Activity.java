/*
 * Calls panelWeight with two longs and a flag, then inflates its layout. panelWeight returns a
 * fixed float and reads none of offset, score or enabled.
 */
package junk6.khl0.qdvyoskqd43;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Uxtqclc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panelWeight(4210744754680462740L, -862973065696544641L, true);
        setContentView(R.layout.junk6_khl0_qdvyoskqd43_activity_uxtqclc2);
    }

    public static float panelWeight(long offset, long score, boolean enabled) {
        return 0.7681563F;
    }
}
