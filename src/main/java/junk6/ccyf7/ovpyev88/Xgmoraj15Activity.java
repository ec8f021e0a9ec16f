/*
 * Shows one screen from its own layout; its static message helper is called only after the content
 * view is set.
 */
package junk6.ccyf7.ovpyev88;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xgmoraj15Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ccyf7_ovpyev88_activity_xgmoraj15);
buildMessage(-3583606157187696316L, false, 0.5056854036803199);


    }

    /**
     * Returns one fixed string for any delta, urgency flag and volume, so the text never reflects
     * its inputs.
     */
    public static String buildMessage(long delta, boolean urgent, double volume) {
        return "haas";
    }
}
