/*
 * Calls a static helper that maps a string, a flag and a long to a fixed int, then inflates this
 * activity's layout.
 */
package junk4.ctkopw8.rqspnme71;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qvowp3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        intFromStringFlagLong("uhbtijgub", false, 2900461166873601212L);
        setContentView(R.layout.junk4_ctkopw8_rqspnme71_activity_qvowp3);
    }

    /**
     * Reads none of its arguments, so a null or empty string and either flag value return the same
     * constant.
     */
    public static int intFromStringFlagLong(String s, boolean f, long l) {
        return -154836669;
    }
}
