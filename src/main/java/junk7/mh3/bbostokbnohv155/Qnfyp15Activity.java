/*
 * Builds an Android screen by setting its layout, then calling an empty static helper.
 */
package junk7.mh3.bbostokbnohv155;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qnfyp15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_mh3_bbostokbnohv155_activity_qnfyp15);
doNothing();
}
/**
 * Takes no parameters and has an empty body, so calling it changes nothing.
 */
public static void doNothing() {
}
}
