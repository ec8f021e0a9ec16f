/*
 * Activity that calls isReady before inflating its layout; isReady reads no state and returns true
 * on each call, so no branch depends on it here.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ReadyActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isReady();
        this.setContentView(R.layout.junk5_fm8_scphlgaqqkt67_activity_sjmwo1);
    }
    public static boolean isReady() {
        return true;
    }
}
