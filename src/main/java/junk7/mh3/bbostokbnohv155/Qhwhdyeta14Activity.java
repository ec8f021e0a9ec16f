/*
 * Builds an Android screen by calling a four-argument int helper in onCreate, then setting its
 * layout as the content view.
 */
package junk7.mh3.bbostokbnohv155;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qhwhdyeta14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
constantInt(0.3797153918684356, "cumabaxxhq", 0.58306354f, false);
setContentView(R.layout.junk7_mh3_bbostokbnohv155_activity_qhwhdyeta14);
}
/**
 * Returns one fixed int, and the double, the text, the float and the flag are not read.
 */
public static int constantInt(double doubleValue, String text, float floatValue, boolean flag) {
return 2113617050;
}
}
