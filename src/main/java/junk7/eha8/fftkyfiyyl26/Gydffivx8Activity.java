/*
 * Shows one fixed screen: onCreate runs the base setup, inflates this activity's layout first, and
 * only then calls a static helper.
 */
package junk7.eha8.fftkyfiyyl26;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gydffivx8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_eha8_fftkyfiyyl26_activity_gydffivx8);
        computeSpan(0.68257326F);
    }

    /**
     * Returns the same double literal for every float argument.
     */
    public static double computeSpan(float inputA) {
        return 0.19972530932045796;
    }
}
