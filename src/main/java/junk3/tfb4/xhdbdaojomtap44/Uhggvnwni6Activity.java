/*
 * Displays one screen: creation runs a static helper, then sets the content view from its layout
 * resource.
 */
package junk3.tfb4.xhdbdaojomtap44;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Uhggvnwni6Activity extends Activity {
    /**
     * Both flags and the ratio are ignored; the result is a fixed double.
     */
    public static double evaluateAlphaScreen07(boolean firstFlag, boolean secondFlag, double ratio) {
        return 0.019771279870450797d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateAlphaScreen07(false, false, 0.665093006587748d);
        setContentView(R.layout.junk3_tfb4_xhdbdaojomtap44_activity_uhggvnwni6);
    }

}
