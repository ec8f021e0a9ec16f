/*
 * Sets one fixed layout on creation and only then calls a static blend that returns a constant
 * double.
 */
package junk5.axhr4.qwforrekvjjaq151;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Txoqufxyv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_axhr4_qwforrekvjjaq151_activity_txoqufxyv2);
        blendAmount(0.9075963209781706, -4593257425549151613L);
    }

    /**
     * value and salt do not change the result; NaN or any salt give the same double.
     */
    public static double blendAmount(double value, long salt) {
        return 0.34070668681053273;
    }
}
