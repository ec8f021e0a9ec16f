/*
 * Inflates the screen's layout first, then calls a static helper with a fixed long and false.
 */
package junk6.dnmyim7.yttqfha50;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jseywq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dnmyim7_yttqfha50_activity_jseywq7);
        long longValue = 248133906188976399L;
        boolean flag = false;
        String result = computeLabel(longValue, flag);
    }
    /**
     * Returns a fixed string whether flag is true or false.
     */
    public static String computeLabel(long longValue, boolean flag) {

    return "mhetentu";
    }
}
