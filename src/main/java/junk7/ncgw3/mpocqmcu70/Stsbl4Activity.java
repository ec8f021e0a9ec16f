/*
 * Builds an Android screen by calling a float helper with two ints and a float, then setting its
 * layout.
 */
package junk7.ncgw3.mpocqmcu70;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Stsbl4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
constantFloat(-1921686639, 0.62893254f, -1963136029);
setContentView(R.layout.junk7_ncgw3_mpocqmcu70_activity_stsbl4);
}
/**
 * Returns a fixed float, and none of the three arguments affects it.
 */
public static float constantFloat(int firstInt, float floatValue, int secondInt) {
return 0.89609665f;
}
}
