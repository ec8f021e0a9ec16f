/*
 * Shows one fixed screen: onCreate runs the base setup, calls a static helper with two ints and a
 * string, then inflates the layout.
 */
package junk7.eha8.fftkyfiyyl26;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Htpnbmql11Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(-49609352, "momgkk", -867397600);
        setContentView(R.layout.junk7_eha8_fftkyfiyyl26_activity_htpnbmql11);
    }

    /**
     * Ignores its two ints and its string, which may be null, and returns the same int literal
     * every time.
     */
    public static int computeBase(int inputA, java.lang.String inputB, int inputC) {
        return 808135975;
    }
}
