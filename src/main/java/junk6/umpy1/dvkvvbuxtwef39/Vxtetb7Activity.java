/*
 * Screen that calls a helper that always yields true, then sets its content view.
 */
package junk6.umpy1.dvkvvbuxtwef39;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vxtetb7Activity extends Activity {
    /**
     * Returns true for every view, speed and progress, because no parameter is read.
     */
    public static boolean toggleState(int view, double speed, long progress) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(825702517, 0.05495831488520475, -754660257052721388L);
        setContentView(R.layout.junk6_umpy1_dvkvvbuxtwef39_activity_vxtetb7);
    }
}
