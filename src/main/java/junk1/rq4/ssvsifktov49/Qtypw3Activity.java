/*
 * Displays one screen from a layout resource. onCreate first calls codeIndex, which, like
 * labelText, takes no input; they return a constant int and a constant string respectively.
 */
package junk1.rq4.ssvsifktov49;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qtypw3Activity extends Activity {
    public static int codeIndex() {
        return 1021017415;
    }
    public static String labelText() {
        return "iqexckwjt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeIndex();
        setContentView(R.layout.junk1_rq4_ssvsifktov49_activity_qtypw3);
    }
}
