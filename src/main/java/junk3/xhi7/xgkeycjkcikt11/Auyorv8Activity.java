/*
 * Activity that runs a constant-returning flag check during creation, discards the result, then
 * sets its layout.
 */
package junk3.xhi7.xgkeycjkcikt11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Auyorv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("lcgp", 0.2327724455013105);
        setContentView(R.layout.junk3_xhi7_xgkeycjkcikt11_activity_auyorv8);
    }

    /**
     * Returns true for every input; neither argument is read.
     */
    public static boolean checkFlag(String label, double flag) {
        return true;
    }

    public static void logEvent(String tag, int value) {}
}
