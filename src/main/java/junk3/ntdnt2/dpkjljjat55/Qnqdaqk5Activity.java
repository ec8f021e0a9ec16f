/*
 * Calls a static helper with a string and a boolean in onCreate, then sets the fixed layout.
 */
package junk3.ntdnt2.dpkjljjat55;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qnqdaqk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("niaqsyffb",false);
        setContentView(R.layout.junk3_ntdnt2_dpkjljjat55_activity_qnqdaqk5);
    }

    /**
     * The body is empty, so the arguments are neither read nor stored.
     */
    public static void compute(String text,boolean flag) {
    }
}
