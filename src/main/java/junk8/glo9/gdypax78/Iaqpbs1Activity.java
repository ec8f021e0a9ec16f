/*
 * Activity that calls a static String helper with false before inflating its layout.
 */
package junk8.glo9.gdypax78;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Iaqpbs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        value(false);
        setContentView(R.layout.junk8_glo9_gdypax78_activity_iaqpbs1);
    }

    /**
     * Returns the same string literal whether the flag is true or false.
     */
    public static String value(boolean b) {
        return "lhd";
    }
}
