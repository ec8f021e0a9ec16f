/*
 * Sets one fixed layout as the activity's screen on creation, after passing a level to an empty
 * static method.
 */
package junk5.axhr4.qwforrekvjjaq151;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Pfobt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptLevel(-1271285538);
        setContentView(R.layout.junk5_axhr4_qwforrekvjjaq151_activity_pfobt16);
    }

    /**
     * Accepts any int level and changes nothing.
     */
    public static void acceptLevel(int level) {
    }
}
