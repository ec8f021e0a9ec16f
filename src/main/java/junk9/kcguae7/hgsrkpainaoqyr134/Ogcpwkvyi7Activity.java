/*
 * Calls a static check that answers false for every input, then inflates a fixed layout when the
 * activity is created.
 */
package junk9.kcguae7.hgsrkpainaoqyr134;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ogcpwkvyi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.9426085551267603);
        setContentView(R.layout.junk9_kcguae7_hgsrkpainaoqyr134_activity_ogcpwkvyi7);
    }
    /**
     * Even NaN or infinite values yield false.
     */
    public static boolean isVisible(double value) {
        return false;
    }

}
