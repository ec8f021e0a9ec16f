/*
 * Calls a static helper with a double constant during creation, then sets the activity's fixed
 * layout.
 */
package junk3.ntdnt2.dpkjljjat55;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Acxkjkvyi24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.3484373344714893);
        setContentView(R.layout.junk3_ntdnt2_dpkjljjat55_activity_acxkjkvyi24);
    }

    /**
     * Returns one fixed long for any double argument, including NaN.
     */
    public static long compute(double doubleValue) {
        return 7600585561931027867L;
    }
}
