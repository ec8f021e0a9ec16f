/*
 * Activity that only calls the superclass setup and inflates one layout; it holds no state and
 * defines no other behavior.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ContentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cpd8_qtekhc84_activity_popnwyu4);
    }
}
