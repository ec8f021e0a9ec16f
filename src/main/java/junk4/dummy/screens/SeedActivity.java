/*
 * Sets a fixed layout in onCreate and then calls readSeed, after the content view is set.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class SeedActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uhnngo4_dcpuvbfejr57_activity_rcdkuwa6);
        readSeed();
    }

    /**
     * Takes no input and reads no state, so each call returns the same negative long constant.
     */
    public static long  readSeed() {
long seed = -6602730786071885879L;
return seed;
}

}
