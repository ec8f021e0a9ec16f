/*
 * Builds an Android screen by calling a boolean helper with two flags and a string, then setting
 * its layout.
 */
package junk7.mh3.bbostokbnohv155;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tgwupd2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
constantFlag(true, false, "kiectdyqy");
setContentView(R.layout.junk7_mh3_bbostokbnohv155_activity_tgwupd2);
}
/**
 * Returns false on every call, whatever the flags and the text hold.
 */
public static boolean constantFlag(boolean firstFlag, boolean secondFlag, String text) {
return false;
}
}
