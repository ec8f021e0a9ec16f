/*
 * Shows one fixed screen: onCreate runs the base Activity setup, calls a static helper that
 * returns a constant, then inflates this activity's layout.
 */
package junk7.cvped8.kecjkvwg103;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gmmylaw6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk7_cvped8_kecjkvwg103_activity_gmmylaw6);
    }

    /**
     * Takes no input and returns the same int literal on every call.
     */
    public static int computeCode() {
        return 1933900630;
    }
}
