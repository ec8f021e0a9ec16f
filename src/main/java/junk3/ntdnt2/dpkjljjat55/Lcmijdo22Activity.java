/*
 * Creation calls a static helper with a long, an int, a double and a string, then sets the fixed
 * layout as content.
 */
package junk3.ntdnt2.dpkjljjat55;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lcmijdo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1559964924557629087L,-1716545812,0.04912325531675388,"vdydkddvs");
        setContentView(R.layout.junk3_ntdnt2_dpkjljjat55_activity_lcmijdo22);
    }

    /**
     * Returns true for every input without reading any of its four parameters.
     */
    public static boolean compute(long longValue,int intValue,double doubleValue,String text) {
        return true;
    }
}
