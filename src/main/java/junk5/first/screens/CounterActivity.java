/*
 * Activity that calls readCounter and then inflates its layout; readCounter takes no input, reads
 * no state and returns one fixed long.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class CounterActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readCounter();
        this.setContentView(R.layout.junk5_fm8_scphlgaqqkt67_activity_yccndshyv6);
    }
    public static long readCounter() {
        return -5905957183482216875L;
    }
}
