/*
 * Activity that calls nextSerial before inflating its layout. nextSerial keeps no counter, so it
 * returns the same fixed long on every call rather than advancing.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class SerialActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        nextSerial();
        this.setContentView(R.layout.junk5_jbipku3_odyegr105_activity_qluojylah15);
    }
    public static long nextSerial() {
        return -6955176898161469779L;
    }
}
