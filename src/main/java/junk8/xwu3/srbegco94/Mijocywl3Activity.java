/*
 * Activity that inflates one fixed layout on creation.
 */
package junk8.xwu3.srbegco94;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mijocywl3Activity extends Activity {

    /**
     * Takes a width but returns a fixed float; for example scaleFloat(0.89100635F) gives
     * 0.85565424F, as would any other input.
     */
    public static float scaleFloat(float width) {
        float result = 0.85565424F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(0.89100635F);
        setContentView(R.layout.junk8_xwu3_srbegco94_activity_mijocywl3);
    }

}
