/*
 * Calls sharpness with a contrast, an offset and a flag, then sets its layout. sharpness reads
 * none of them and returns one fixed double.
 */
package junk6.khl0.qdvyoskqd43;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Acfuyyh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharpness(0.6952428F, -542795117, false);
        setContentView(R.layout.junk6_khl0_qdvyoskqd43_activity_acfuyyh3);
    }

    public static double sharpness(float contrast, int offset, boolean flag) {
        return 0.8434479104411174;
    }
}
