/*
 * Shows one fixed screen: onCreate runs the base setup, calls a static helper with an int literal,
 * then inflates this activity's layout.
 */
package junk7.eha8.fftkyfiyyl26;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hkxgp15Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSlot(-1119924248);
        setContentView(R.layout.junk7_eha8_fftkyfiyyl26_activity_hkxgp15);
    }

    /**
     * Returns at once, so no int argument has any effect.
     */
    public static void resetSlot(int inputA) {
        return;
    }
}
