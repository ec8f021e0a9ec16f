/*
 * Sets this Activity's layout first, then calls the limit check with a fixed int and ignores the
 * answer.
 */
package junk0.jn8.bhhatodhlff138;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wqpfey19Activity extends Activity {

/**
 * Always returns false, whatever status is passed.
 */
public static boolean checkLimit(int status) {
    return false;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jn8_bhhatodhlff138_activity_wqpfey19);
        checkLimit(-1140077862);
    }
}
