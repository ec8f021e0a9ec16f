/*
 * Shows one fixed screen: onCreate runs the base setup, calls a static helper with false, then
 * inflates this activity's layout resource.
 */
package junk7.cvped8.kecjkvwg103;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nirmddv5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false);
        setContentView(R.layout.junk7_cvped8_kecjkvwg103_activity_nirmddv5);
    }

    /**
     * Returns the same string literal whether the flag is true or false.
     */
    public static java.lang.String describeMode(boolean inputA) {
        return "mabstihk";
    }
}
