/*
 * Shows one screen from its own layout; before inflating it, onCreate calls a static visibility
 * helper.
 */
package junk6.ccyf7.ovpyev88;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cmdxuu6Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
toggleVisibility(true);
        setContentView(R.layout.junk6_ccyf7_ovpyev88_activity_cmdxuu6);

    }


    /**
     * The body is empty, so the call changes no view; there are no views yet when it runs anyway.
     */
    public static void toggleVisibility(boolean visible) {
    }

}
