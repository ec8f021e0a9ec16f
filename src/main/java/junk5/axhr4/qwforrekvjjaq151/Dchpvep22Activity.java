/*
 * Sets one fixed layout as the screen on creation, after a static call that returns a constant
 * float for any two strings.
 */
package junk5.axhr4.qwforrekvjjaq151;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dchpvep22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio("kuwijas", "hfueabaih");
        setContentView(R.layout.junk5_axhr4_qwforrekvjjaq151_activity_dchpvep22);
    }

    /**
     * The result ignores both strings, so nulls give the same value.
     */
    public static float measureRatio(String first, String second) {
        return 0.51426005F;
    }
}
