/*
 * The onCreate method passes a double, two strings and a boolean to a static helper, then inflates
 * the fixed layout.
 */
package junk3.ntdnt2.dpkjljjat55;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ypleaq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.5410095618226387,"womgeljg","lqylri",true);
        setContentView(R.layout.junk3_ntdnt2_dpkjljjat55_activity_ypleaq18);
    }

    /**
     * The body is empty, so none of the four arguments is read.
     */
    public static void compute(double doubleValue,String text,String otherText,boolean flag) {
    }
}
