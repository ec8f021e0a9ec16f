/*
 * Sets the activity's fixed layout first, then calls a static helper with an int, a string and two
 * floats.
 */
package junk3.ntdnt2.dpkjljjat55;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kbbjyk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ntdnt2_dpkjljjat55_activity_kbbjyk3);
        compute(-931811171,"tlvsgug",0.7318303f,0.55451924f);
    }

    /**
     * The body is empty, so the call has no effect on the activity or on any shared state.
     */
    public static void compute(int intValue,String text,float floatValue,float otherFloatValue) {
    }
}
