/*
 * Calls the quota helper when this Activity is created, ignores its int, and then sets the content
 * view.
 */
package junk0.jn8.bhhatodhlff138;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mcblrlshs1Activity extends Activity {

/**
 * Returns one fixed int each time.
 */
public static int readQuota() {
    return 865603327;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readQuota();
        setContentView(R.layout.junk0_jn8_bhhatodhlff138_activity_mcblrlshs1);
    }
}
