/*
 * Activity that calls a static helper with a double and a float, then sets its layout.
 */
package junk8.glo9.gdypax78;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Pakbmga2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        field(0.7636149573577995, 0.39547825f);
        setContentView(R.layout.junk8_glo9_gdypax78_activity_pakbmga2);
    }

    /**
     * Returns one fixed double, and the value and ratio passed in are never read or combined.
     */
    public static double field(double value, float ratio) {
        return 0.47622429316943116;
    }
}
