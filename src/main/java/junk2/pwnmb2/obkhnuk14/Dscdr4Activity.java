/*
 * Sets the activity's layout on creation after a static total helper that returns one fixed int;
 * price, time, rate and count are not read.
 */
package junk2.pwnmb2.obkhnuk14;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dscdr4Activity extends Activity {

    public static int computeTotal(double price, long time, double rate, int count) {
        return 1622975988;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.6165739753809386, -7688255933779145043L, 0.39611982888520936, 108837563);
        setContentView(R.layout.junk2_pwnmb2_obkhnuk14_activity_dscdr4);
    }
}
