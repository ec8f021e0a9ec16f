/*
 * Shows one layout screen, but first onCreate calls a static check with a long and two ints.
 */
package junk4.gjr2.bkoscsboadt4;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lbehxvsh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = -2982781998674327415L;
        int count = 1933095082;
        int otherCount = 982801178;
        checkFlag(value, count, otherCount);
        setContentView(R.layout.junk4_gjr2_bkoscsboadt4_activity_lbehxvsh8);
    }


    /**
     * Always returns true whatever value, count and otherCount hold, so no input gives a false
     * result.
     */
    public static boolean checkFlag(long value, int count, int otherCount) {
        boolean result = true;
        return result;
    }
}
