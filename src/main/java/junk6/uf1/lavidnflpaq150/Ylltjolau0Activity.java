/*
 * Screen that calls a constant-string helper, then inflates its layout.
 */
package junk6.uf1.lavidnflpaq150;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ylltjolau0Activity extends Activity {
    /**
     * Returns the same literal for all distance, state and building values, whatever their sign.
     */
    public static String doneStatus(float distance, boolean state, long building) {
        return "fpuydwcng";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must precede everything else in onCreate.
        super.onCreate(savedInstanceState);
        doneStatus(0.42876208F, true, -393509407297216895L);
        setContentView(R.layout.junk6_uf1_lavidnflpaq150_activity_ylltjolau0);
    }
}
