/*
 * On creation, calls a static check that returns false whatever value, strings and code it
 * receives, then inflates the activity's layout.
 */
package junk2.pwnmb2.obkhnuk14;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ahggwd8Activity extends Activity {

    public static boolean isPermitted(double value, String first, String second, int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPermitted(0.8109686765872345, "asklfp", "lvdhirk", 595804625);
        setContentView(R.layout.junk2_pwnmb2_obkhnuk14_activity_ahggwd8);
    }
}
