/*
 * Calls a static helper that returns a constant long, then inflates this activity's layout.
 */
package junk3.xo2.orptlrbg145;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mrrwpvxnv8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        provideLongValue();
        setContentView(R.layout.junk3_xo2_orptlrbg145_activity_mrrwpvxnv8);
    }

    /**
     * Takes no input and has no branches, so it returns this same long every time.
     */
    public static long provideLongValue() {
        return -2605175222030662050L;
    }
}
