/*
 * Activity that inflates one fixed layout on creation.
 */
package junk8.xwu3.srbegco94;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Uurgpur17Activity extends Activity {

    /**
     * Ignores the score and returns one negative long constant; onCreate calls it after the layout
     * is set.
     */
    public static long toTimestamp(double score) {
        long result = -8744188239363914997L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xwu3_srbegco94_activity_uurgpur17);
        toTimestamp(0.5107733381695618);
    }

}
