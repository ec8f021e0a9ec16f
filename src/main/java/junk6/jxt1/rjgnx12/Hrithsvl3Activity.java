/*
 * Calls countItems and then sets its layout. countItems reads neither name nor factor and returns
 * the same int, so a null name is harmless.
 */
package junk6.jxt1.rjgnx12;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hrithsvl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("vtfm", 2202991223809519872L);
        setContentView(R.layout.junk6_jxt1_rjgnx12_activity_hrithsvl3);
    }

    public static int countItems(String name, long factor) {
        return -353159070;
    }
}
