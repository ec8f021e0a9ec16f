/*
 * Calls meterValue before inflating its layout. meterValue returns one fixed float without reading
 * reading or factor, so any values are accepted.
 */
package junk6.khl0.qdvyoskqd43;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dbhgr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meterValue(1117389049, 0.51701224F);
        setContentView(R.layout.junk6_khl0_qdvyoskqd43_activity_dbhgr15);
    }

    public static float meterValue(int reading, float factor) {
        return 0.4354322F;
    }
}
