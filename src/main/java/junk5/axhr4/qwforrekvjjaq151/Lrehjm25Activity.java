/*
 * Sets one fixed layout as the activity's screen on creation, after calling a static reader that
 * returns a constant double.
 */
package junk5.axhr4.qwforrekvjjaq151;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lrehjm25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate();
        setContentView(R.layout.junk5_axhr4_qwforrekvjjaq151_activity_lrehjm25);
    }

    /**
     * Same literal on every call; nothing it reads can change it.
     */
    public static double readRate() {
        return 0.6343473451265773;
    }
}
