/*
 * Builds an Android screen by calling a no-argument boolean helper, then setting its layout as the
 * content view.
 */
package junk7.ncgw3.mpocqmcu70;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ulhjfhptw1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
constantFlag();
setContentView(R.layout.junk7_ncgw3_mpocqmcu70_activity_ulhjfhptw1);
}
/**
 * Returns true on every call.
 */
public static boolean constantFlag() {
return true;
}
}
