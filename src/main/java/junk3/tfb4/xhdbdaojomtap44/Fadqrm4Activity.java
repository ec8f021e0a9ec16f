/*
 * Displays one screen, calling a static helper before inflating its layout on creation.
 */
package junk3.tfb4.xhdbdaojomtap44;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fadqrm4Activity extends Activity {
    /**
     * Takes no input and always returns the same int constant.
     */
    public static int evaluateAlphaScreen02() {
        return 2106214759;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateAlphaScreen02();
        setContentView(R.layout.junk3_tfb4_xhdbdaojomtap44_activity_fadqrm4);
    }

}
