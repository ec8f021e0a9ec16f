/*
 * Calls a no-argument helper that returns a constant long, then inflates its layout resource.
 * Nothing is stored between the two calls.
 */
package junk7.ty2.unuywakbr65;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Odgitaah8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIotaTimestamp();
        setContentView(R.layout.junk7_ty2_unuywakbr65_activity_odgitaah8);
    }

    /**
     * Always returns the same negative long; no field or input feeds it.
     */
    public static long readIotaTimestamp() {
        return -4959964187221038596L;
    }
}
