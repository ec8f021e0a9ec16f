/*
 * Android screen that only inflates its layout in onCreate; nameForCode maps every animOpt value,
 * negative or zero included, to the same string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class CodeNameActivity extends Activity {
    public static String nameForCode(int animOpt) {
        return "igyjhmosu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kvhykx8_aaknhwyobsnrgv59_activity_mfcukcp19);
    }
}
