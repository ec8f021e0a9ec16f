/*
 * Builds an Android screen by calling a four-argument boolean helper during creation, then setting
 * its layout as the content view.
 */
package junk7.ncgw3.mpocqmcu70;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Iqjyrdsqw8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
constantFlag(true, "yrmpmycmpp", "iqobsfw", 0.94349474f);
setContentView(R.layout.junk7_ncgw3_mpocqmcu70_activity_iqjyrdsqw8);
}
/**
 * Returns true on every call, regardless of the flag, both strings and the float.
 */
public static boolean constantFlag(boolean flag, String firstText, String secondText, float floatValue) {
return true;
}
}
