/*
 * Shows one layout screen, but first onCreate hands a double, a flag and a string to an empty
 * static method.
 */
package junk4.gjr2.bkoscsboadt4;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xyjbwrvdk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.13444147581469346;
        boolean flag = false;
        String text = "gfumcdytla";
        doNothing(ratio, flag, text);
        setContentView(R.layout.junk4_gjr2_bkoscsboadt4_activity_xyjbwrvdk13);
    }
    /**
     * The body is empty, so nothing is read or changed and a null text causes no error.
     */
    public static void doNothing(double ratio, boolean flag, String text) {
    }
}
