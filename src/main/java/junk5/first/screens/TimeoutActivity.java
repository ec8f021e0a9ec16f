/*
 * Activity that calls pickTimeout and then inflates its layout. pickTimeout returns one fixed long
 * for both values of its flag, since it has no branch.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class TimeoutActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        pickTimeout(false);
        this.setContentView(R.layout.junk5_fm8_scphlgaqqkt67_activity_ovtoue18);
    }
    public static long pickTimeout(boolean segmentTagsCalled) {
        return -5598461960813379533L;
    }
}
