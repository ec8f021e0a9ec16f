/*
 * Activity that sets its layout and then reads a static scale value.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ry5_dmgalmebomras141_activity_tqwacujun14);
        getScale();
    }

    /**
     * Gives the same double on every call because it reads no state.
     */
    public static double getScale() {
        return 0.16081635402678685;
    }

}
