/*
 * Inflates this Activity's layout first, then calls the total helper and discards the int it
 * returns.
 */
package junk0.jn8.bhhatodhlff138;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fpvktyxd4Activity extends Activity {

/**
 * Returns one fixed int on every call.
 */
public static int queryTotal() {
    return 1592624135;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jn8_bhhatodhlff138_activity_fpvktyxd4);
        queryTotal();
    }
}
