/*
 * Builds an Android screen by calling a float helper with two floats, a long and a double, then
 * inflating its layout as the content view.
 */
package junk7.ncgw3.mpocqmcu70;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cjssod5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
constantFloat(0.41516542f, 0.8670121f, -2645056162681283646L, 0.9608635095070945);
setContentView(R.layout.junk7_ncgw3_mpocqmcu70_activity_cjssod5);
}
/**
 * Returns one fixed float, and none of its four arguments is read.
 */
public static float constantFloat(float firstFloat, float secondFloat, long longValue, double doubleValue) {
return 0.46072984f;
}
}
