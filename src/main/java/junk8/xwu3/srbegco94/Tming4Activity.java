/*
 * Activity that inflates one fixed layout on creation.
 */
package junk8.xwu3.srbegco94;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tming4Activity extends Activity {

    /**
     * Returns one fixed float for any height and index string; the index argument is a String, not
     * a position.
     */
    public static float calculateFloat(double height, String index) {
        float result = 0.70357615F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFloat(0.5028965312219389, "ojlp");
        setContentView(R.layout.junk8_xwu3_srbegco94_activity_tming4);
    }

}
