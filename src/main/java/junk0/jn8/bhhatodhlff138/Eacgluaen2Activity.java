/*
 * Inflates this Activity's own layout on creation and does nothing beyond that.
 */
package junk0.jn8.bhhatodhlff138;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Eacgluaen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call during creation; without it the Activity fails at
        // runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jn8_bhhatodhlff138_activity_eacgluaen2);
    }
}
