/*
 * Builds an Android screen by calling a long helper with a string, a flag and a double, then
 * setting its layout.
 */
package junk7.ncgw3.mpocqmcu70;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jhyyru7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
constantLong("apgtgfrb", false, 0.11418918868733885);
setContentView(R.layout.junk7_ncgw3_mpocqmcu70_activity_jhyyru7);
}
/**
 * Returns the same long whatever is passed in.
 */
public static long constantLong(String text, boolean flag, double doubleValue) {
return -4149735063452882563L;
}
}
