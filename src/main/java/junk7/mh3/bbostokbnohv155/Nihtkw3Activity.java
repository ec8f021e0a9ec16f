/*
 * Builds an Android screen by calling a boolean helper during creation, then setting its layout as
 * the content view.
 */
package junk7.mh3.bbostokbnohv155;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nihtkw3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
constantFlag("nqoghv", -458605505);
setContentView(R.layout.junk7_mh3_bbostokbnohv155_activity_nihtkw3);
}
/**
 * Returns true on every call; the text and the int are not read.
 */
public static boolean constantFlag(String text, int intValue) {
return true;
}
}
