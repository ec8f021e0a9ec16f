/*
 * Shows one fixed screen: onCreate runs the base setup, calls a static helper with an int literal,
 * then inflates this activity's layout.
 */
package junk7.cvped8.kecjkvwg103;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vcrphyq2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1355531490);
        setContentView(R.layout.junk7_cvped8_kecjkvwg103_activity_vcrphyq2);
    }

    /**
     * Returns true for every int argument.
     */
    public static boolean checkFlag(int inputA) {
        return true;
    }
}
