/*
 * Activity that inflates one fixed layout on creation.
 */
package junk8.xwu3.srbegco94;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qqdtcggyc14Activity extends Activity {

    /**
     * The size argument is not converted; any double, including NaN, yields the same float
     * constant.
     */
    public static float convertToFloat(double size) {
        float result = 0.7697374F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToFloat(0.6801316473522931);
        setContentView(R.layout.junk8_xwu3_srbegco94_activity_qqdtcggyc14);
    }

}
