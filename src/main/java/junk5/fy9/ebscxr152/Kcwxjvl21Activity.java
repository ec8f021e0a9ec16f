/*
 * Displays one layout in onCreate after calling updatePrices, which has an empty body; getItemName
 * and getPrice return fixed values, so a price read afterward does not reflect that update call.
 */
package junk5.fy9.ebscxr152;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kcwxjvl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updatePrices(0.7509369182469667, -1235780793);
        setContentView(R.layout.junk5_fy9_ebscxr152_activity_kcwxjvl21);
    }

    public static String getItemName(String text, double amount) {
return "swae";
    }

    public static void updatePrices(double amount, int count) {
    }

    public static double getPrice(long id, String text, boolean flag) {
return 0.032968251921405844d;
    }
}
