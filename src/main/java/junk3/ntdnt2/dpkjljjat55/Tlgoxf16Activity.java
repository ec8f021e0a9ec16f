/*
 * Sets the activity's fixed layout in onCreate and afterwards calls an empty static helper.
 */
package junk3.ntdnt2.dpkjljjat55;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tlgoxf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ntdnt2_dpkjljjat55_activity_tlgoxf16);
        compute();
    }

    /**
     * The body is empty, so calling it changes no state and returns nothing.
     */
    public static void compute() {
    }
}
