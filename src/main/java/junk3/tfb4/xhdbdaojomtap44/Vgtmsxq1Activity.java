/*
 * Displays one screen, calling a static check before inflating its layout on creation.
 */
package junk3.tfb4.xhdbdaojomtap44;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vgtmsxq1Activity extends Activity {
    /**
     * Always answers false, whatever ratio it is given, and reads no state.
     */
    public static boolean checkAlphaScreen08(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAlphaScreen08(0.7315496102851373d);
        setContentView(R.layout.junk3_tfb4_xhdbdaojomtap44_activity_vgtmsxq1);
    }

}
