/*
 * Shows one fixed screen: onCreate runs the base setup, calls a static helper with a string
 * literal, then inflates this activity's layout.
 */
package junk7.eha8.fftkyfiyyl26;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jsandpgb18Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("duojg");
        setContentView(R.layout.junk7_eha8_fftkyfiyyl26_activity_jsandpgb18);
    }

    /**
     * Returns the same double literal for every string, null or empty included.
     */
    public static double computeFactor(java.lang.String inputA) {
        return 0.445872007979654;
    }
}
