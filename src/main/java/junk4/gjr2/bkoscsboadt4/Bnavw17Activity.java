/*
 * Shows one layout screen, but first onCreate calls a static method that returns a fixed long.
 */
package junk4.gjr2.bkoscsboadt4;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bnavw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk4_gjr2_bkoscsboadt4_activity_bnavw17);
    }
    /**
     * Takes no input and returns the same long literal on every call.
     */
    public static long computeLong() {
        return 539082143812726413L;
    }
}
