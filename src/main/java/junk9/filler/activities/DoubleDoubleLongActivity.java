/*
 * Activity that sets its layout first and then passes two doubles and a long to an empty static
 * method.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class DoubleDoubleLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_boqfc7_kixdphq137_activity_upjmbg20);
        // The callee has an empty body, so running it after setContentView leaves the inflated
        // view unchanged.
        applyDoubleDoubleLong(0.11549540191273178, 0.17646330156850354, 6015197591096991219L);
    }

    public static void applyDoubleDoubleLong(double arg, double arg2, long offset) {
    }

}
