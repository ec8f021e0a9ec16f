/*
 * Shows one fixed screen: onCreate runs the base setup, inflates this activity's layout first, and
 * only then calls a static helper.
 */
package junk7.eha8.fftkyfiyyl26;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kcinhuaii3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_eha8_fftkyfiyyl26_activity_kcinhuaii3);
        computeBias(0.8563853377520575, "kdmqmaic");
    }

    /**
     * Ignores the double and the string, which may be null, and returns the same float literal
     * every time.
     */
    public static float computeBias(double inputA, java.lang.String inputB) {
        return 0.22985023F;
    }
}
