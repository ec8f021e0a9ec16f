/*
 * Builds an Android screen by setting its layout, then calling a no-argument int helper.
 */
package junk7.mh3.bbostokbnohv155;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wmeugads8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_mh3_bbostokbnohv155_activity_wmeugads8);
constantInt();
}
/**
 * Returns the same int on every call.
 */
public static int constantInt() {
return 457829622;
}
}
