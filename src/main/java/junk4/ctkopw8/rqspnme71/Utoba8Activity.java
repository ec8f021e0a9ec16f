/*
 * Calls a static helper that maps an int, a double and a string to a fixed double, then shows this
 * activity's layout.
 */
package junk4.ctkopw8.rqspnme71;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Utoba8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        doubleFromIntDoubleString(-2007086376, 0.4288971516697041, "nlsuk");
        setContentView(R.layout.junk4_ctkopw8_rqspnme71_activity_utoba8);
    }

    /**
     * None of the three arguments is read, so a null string or a NaN double still yields this
     * constant.
     */
    public static double doubleFromIntDoubleString(int i, double d, String s) {
        return 0.46425864172751863;
    }
}
