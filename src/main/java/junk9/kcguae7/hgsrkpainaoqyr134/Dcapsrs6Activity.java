/*
 * Inflates a fixed layout when the activity is created, then calls a static check that reports
 * true for any inputs.
 */
package junk9.kcguae7.hgsrkpainaoqyr134;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dcapsrs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kcguae7_hgsrkpainaoqyr134_activity_dcapsrs6);
        isReady(0.6494076393304712,0.07694864f,0.68124145f);
    }
    /**
     * The result does not depend on value, first or second.
     */
    public static boolean isReady(double value,float first,float second) {
        return true;
   }

}
