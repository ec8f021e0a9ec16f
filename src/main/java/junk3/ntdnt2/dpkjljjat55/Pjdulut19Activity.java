/*
 * Creation calls a static helper with a double, two longs and a boolean before the fixed layout
 * becomes the content view.
 */
package junk3.ntdnt2.dpkjljjat55;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Pjdulut19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.33596045648141093,-1752066756886609387L,-7046626535064890870L,false);
        setContentView(R.layout.junk3_ntdnt2_dpkjljjat55_activity_pjdulut19);
    }

    /**
     * Returns the same short constant string for every argument combination.
     */
    public static String compute(double doubleValue,long longValue,long otherLongValue,boolean flag) {
        return "ttqd";
    }
}
