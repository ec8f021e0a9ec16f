/*
 * Shows one layout screen after passing four local values to a static method that returns a fixed
 * string.
 */
package junk4.gjr2.bkoscsboadt4;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Buvwu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        long value = -3561765306269687073L;
        float ratio = 0.66985714F;
        int count = -1011302951;
        computeString(flag, value, ratio, count);
        setContentView(R.layout.junk4_gjr2_bkoscsboadt4_activity_buvwu12);
    }


    /**
     * Returns the same string literal for every combination of arguments, so the values built in
     * onCreate do not change what it returns.
     */
    public static String computeString(boolean flag, long value, float ratio, int count) {
        String result = "mlnreent";
        return result;
    }
}
