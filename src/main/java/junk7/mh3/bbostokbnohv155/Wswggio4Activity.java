/*
 * Builds an Android screen by setting its layout, then calling a float helper with a flag.
 */
package junk7.mh3.bbostokbnohv155;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wswggio4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_mh3_bbostokbnohv155_activity_wswggio4);
constantFloat(false);
}
/**
 * Returns a fixed float whether the flag is true or false.
 */
public static float constantFloat(boolean flag) {
return 0.17303377f;
}
}
