/*
 * Builds an Android screen by calling a float helper with a double and an int, then setting its
 * layout.
 */
package junk7.mh3.bbostokbnohv155;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ouayonqq17Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
constantFloat(0.9640493607727445,1437641126);
setContentView(R.layout.junk7_mh3_bbostokbnohv155_activity_ouayonqq17);
}
/**
 * Returns a fixed float, and neither argument is read.
 */
public static float constantFloat(double doubleValue, int intValue) {
return 0.6819807f;
}
}
