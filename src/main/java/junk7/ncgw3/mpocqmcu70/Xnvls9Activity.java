/*
 * Builds an Android screen by calling a boolean helper with a float and a double, then setting its
 * layout.
 */
package junk7.ncgw3.mpocqmcu70;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xnvls9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
constantFlag(0.7919253f, 0.9533628559873543);
setContentView(R.layout.junk7_ncgw3_mpocqmcu70_activity_xnvls9);
}
/**
 * Returns false on every call, and neither argument is read.
 */
public static boolean constantFlag(float floatValue, double doubleValue) {
return false;
}
}
