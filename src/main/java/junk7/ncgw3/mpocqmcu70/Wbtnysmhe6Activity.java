/*
 * Builds an Android screen by calling a double helper with a long, then setting its layout as the
 * content view.
 */
package junk7.ncgw3.mpocqmcu70;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wbtnysmhe6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
constantDouble(-7544509533573565071L);
setContentView(R.layout.junk7_ncgw3_mpocqmcu70_activity_wbtnysmhe6);
}
/**
 * Returns a fixed double, and the long is not read.
 */
public static double constantDouble(long longValue) {
return 0.7102522624841173;
}
}
