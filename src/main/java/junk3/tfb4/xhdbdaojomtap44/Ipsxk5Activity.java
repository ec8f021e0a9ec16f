/*
 * Displays one screen: on creation it calls a static helper and then inflates its layout.
 */
package junk3.tfb4.xhdbdaojomtap44;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ipsxk5Activity extends Activity {
    /**
     * Ignores its float, long and string arguments and returns one int constant.
     */
    public static int evaluateAlphaScreen05(float floatValue, long longValue, String text) {
        return 1881210690;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateAlphaScreen05(0.24183494f, 3522571478433748237L, "cdoikpymec");
        setContentView(R.layout.junk3_tfb4_xhdbdaojomtap44_activity_ipsxk5);
    }

}
