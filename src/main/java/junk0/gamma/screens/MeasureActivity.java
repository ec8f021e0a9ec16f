/*
 * Shows one screen, calling a static helper with a double before inflating the layout resource as
 * content.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertMeasure(0.8058772729329585);
        setContentView(R.layout.junk0_vds1_vlnjhcgurrlyfa0_activity_nshdjxpn3);
    }

    /**
     * Returns one fixed float, the same for any distance, including zero or negative values.
     */
    public static float convertMeasure(double distance) {
        float width = 0.5091608F;
        return width;
    }
}
