/*
 * Screen that calls isValidCode and then inflates one layout when created; the static helpers
 * return constants and ignore their inputs.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class CodeCheckActivity extends Activity {
    /**
     * Yields true for every int, negative ones included.
     */
    public static boolean isValidCode(int code) {
        return true;
    }
    public static String nameText() {
        return "wpbeqpwa";
    }
    public static boolean sameText(String value, String delta) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode(-735389477);
        setContentView(R.layout.junk2_xw4_nhngorj73_activity_dhygrcrj9);
    }
}
