/*
 * Calls orderLabel, then inflates its layout. orderLabel builds nothing from number, factor or
 * enabled and returns one literal string on each call.
 */
package junk6.jxt1.rjgnx12;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ukxiiqf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderLabel(12304789, 0.7019880332499033, false);
        setContentView(R.layout.junk6_jxt1_rjgnx12_activity_ukxiiqf4);
    }

    public static String orderLabel(int number, double factor, boolean enabled) {
        return "dkudi";
    }
}
