/*
 * Sets one fixed layout on creation and only then calls a static scaler, which returns a constant
 * float.
 */
package junk5.axhr4.qwforrekvjjaq151;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qmqbelctn27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_axhr4_qwforrekvjjaq151_activity_qmqbelctn27);
        scaleValue(0.7229539353634349);
    }

    /**
     * Any value, NaN or infinite included, gives the same float.
     */
    public static float scaleValue(double value) {
        return 0.43155873F;
    }
}
