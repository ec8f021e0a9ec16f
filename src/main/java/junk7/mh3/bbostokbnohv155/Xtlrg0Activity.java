/*
 * Builds an Android screen by calling an int helper with a string and an int, then setting its
 * layout as the content view.
 */
package junk7.mh3.bbostokbnohv155;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xtlrg0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
constantInt("tqb", 1921567309);
setContentView(R.layout.junk7_mh3_bbostokbnohv155_activity_xtlrg0);
}
/**
 * Returns a fixed int, and neither argument is read.
 */
public static int constantInt(String text, int intValue) {
return -2049202969;
}
}
