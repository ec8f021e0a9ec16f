/*
 * Creation calls a static helper with two doubles, an int and a boolean before the fixed layout is
 * set as content.
 */
package junk3.ntdnt2.dpkjljjat55;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Doawfuy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.9055711382152981,0.7828078697789894,22305604,true);
        setContentView(R.layout.junk3_ntdnt2_dpkjljjat55_activity_doawfuy9);
    }

    /**
     * The result is the same float constant no matter which four arguments arrive.
     */
    public static float compute(double doubleValue,double otherDoubleValue,int intValue,boolean flag) {
        return 0.74696463f;
    }
}
