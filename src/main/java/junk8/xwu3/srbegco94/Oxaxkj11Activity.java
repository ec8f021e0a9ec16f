/*
 * Activity that inflates one fixed layout on creation.
 */
package junk8.xwu3.srbegco94;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Oxaxkj11Activity extends Activity {

    /**
     * Reads none of its inputs and returns one float constant; a null title or any limit value
     * changes nothing.
     */
    public static float measureFloat(double priority, String title, double limit, double index) {
        float result = 0.6044147F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloat(0.5610230826185263, "eum", 0.2848815598059925, 0.6241198205829216);
        setContentView(R.layout.junk8_xwu3_srbegco94_activity_oxaxkj11);
    }

}
