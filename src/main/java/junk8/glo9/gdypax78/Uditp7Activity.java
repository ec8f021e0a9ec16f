/*
 * Activity that sets its layout first and then calls a static no-argument helper.
 */
package junk8.glo9.gdypax78;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Uditp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_glo9_gdypax78_activity_uditp7);

        beta();
    }

    /**
     * Returns the same negative long constant on every call.
     */
    public static long beta() {
        return -8592184148714865746L;
    }
}
