/*
 * Sets one fixed layout as the activity's screen on creation, after calling a static reader that
 * returns a constant int.
 */
package junk5.axhr4.qwforrekvjjaq151;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ytxfo26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();
        setContentView(R.layout.junk5_axhr4_qwforrekvjjaq151_activity_ytxfo26);
    }

    /**
     * Same literal on every call; no input or state affects it.
     */
    public static int readCount() {
        return 1350753118;
    }
}
