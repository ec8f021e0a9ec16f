/*
 * Hands a fixed label, two longs and a double to the sampling helper during Activity creation,
 * then inflates the layout.
 */
package junk0.jn8.bhhatodhlff138;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dsdyaul6Activity extends Activity {

/**
 * Has an empty body, so nothing is written anywhere and the call has no side effect.
 */
public static void logSample(String label, long alpha, long beta, double point) {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample("tod", 4531151863516645570L, -3128135467402437031L, 0.38337075905966433d);
        setContentView(R.layout.junk0_jn8_bhhatodhlff138_activity_dsdyaul6);
    }
}
