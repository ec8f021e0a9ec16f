/*
 * Calls a static helper with two flags, an int and a long, gets back a long, and then inflates the
 * screen's layout.
 */
package junk6.dnmyim7.yttqfha50;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hdxalo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        int intValue = -943257409;
        long longValue = 2499482928255368116L;
        boolean otherFlag = true;
        long result = computeStamp(flag, intValue, longValue, otherFlag);
        setContentView(R.layout.junk6_dnmyim7_yttqfha50_activity_hdxalo14);
    }
    /**
     * Returns the same long constant for every combination of arguments, with nothing derived from
     * them.
     */
    public static long computeStamp(boolean flag, int intValue, long longValue, boolean otherFlag) {

    return 3136360935205933210L;
    }
}
