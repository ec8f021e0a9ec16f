/*
 * Shows one fixed screen: onCreate runs the base setup, inflates this activity's layout first, and
 * only then calls a static helper.
 */
package junk7.eha8.fftkyfiyyl26;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wkwbd13Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_eha8_fftkyfiyyl26_activity_wkwbd13);
        applyToggle(0.6556955F, false, true);
    }

    /**
     * Returns at once without reading the float or either boolean, so no argument has any effect.
     */
    public static void applyToggle(float inputA, boolean inputB, boolean inputC) {
        return;
    }
}
