/*
 * Shows one layout screen after calling a static method that turns a float into a fixed long.
 */
package junk4.gjr2.bkoscsboadt4;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Rfdjkn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.86291087F;
        computeLong(ratio);
        setContentView(R.layout.junk4_gjr2_bkoscsboadt4_activity_rfdjkn5);
    }


    /**
     * Returns one long literal for any ratio, NaN included.
     */
    public static long computeLong(float ratio) {
        long result = -5547864638736257734L;
        return result;
    }
}
