/*
 * Activity that calls the empty applyMode method during creation, then inflates its layout;
 * isMatch returns false and isOpen true, each regardless of input.
 */
package junk3.xhi7.xgkeycjkcikt11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xomknj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false);
        setContentView(R.layout.junk3_xhi7_xgkeycjkcikt11_activity_xomknj0);
    }

    /**
     * None of the four arguments affects the false result.
     */
    public static boolean isMatch(double first, long second, boolean third, double fourth) {
        return false;
    }

    public static void applyMode(boolean first) {}

    public static boolean isOpen() {
        return true;
    }
}
