/*
 * Activity that calls a static helper and then sets its content view to a single layout resource.
 */
package junk8.fatwag9.rcvjwo40;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Brjkly6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        permute();
        setContentView(R.layout.junk8_fatwag9_rcvjwo40_activity_brjkly6);
    }

    /**
     * Takes no input and gives back the same int constant each time.
     */
    public static int permute() {
        return 1741102378;
    }
}
