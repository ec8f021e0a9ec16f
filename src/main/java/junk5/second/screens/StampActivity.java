/*
 * Activity that calls currentStamp before inflating its layout. currentStamp reads no clock; it
 * returns one fixed long, identical on every call.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class StampActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        currentStamp();
        this.setContentView(R.layout.junk5_jbipku3_odyegr105_activity_osolaec18);
    }
    public static long currentStamp() {
        return 3647766740355686548L;
    }
}
