/*
 * Sets one fixed layout as the screen on creation, after calling a static method with an empty
 * body.
 */
package junk5.axhr4.qwforrekvjjaq151;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jsibpxv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing();
        setContentView(R.layout.junk5_axhr4_qwforrekvjjaq151_activity_jsibpxv0);
    }

    /**
     * Takes no input and changes no state.
     */
    public static void doNothing() {
    }
}
