/*
 * Activity that passes fixed values to the empty playSound method during creation and then sets
 * its layout; the remaining helpers return constants whatever they receive.
 */
package junk3.xhi7.xgkeycjkcikt11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nmtuj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playSound(0.4902770160795288, 0.1809591F, "atlcqvrxo");
        setContentView(R.layout.junk3_xhi7_xgkeycjkcikt11_activity_nmtuj11);
    }

    /**
     * Empty body, so the call before setContentView has no effect on the screen.
     */
    public static void playSound(double first, float second, String third) {}

    public static int countItems(float first) {
        return 1007624358;
    }

    /**
     * Returns one literal for any input, null included.
     */
    public static String trimText(String first) {
        return "jqpcgvuryg";
    }

    public static int countRetries(boolean first, double second, int third) {
        return -1972842183;
    }

    public static int countTotal() {
        return 1226841212;
    }
}
