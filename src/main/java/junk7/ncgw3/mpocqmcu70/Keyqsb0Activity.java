/*
 * Builds an Android screen by calling a String helper with a double and some text, then setting
 * its layout as the content view.
 */
package junk7.ncgw3.mpocqmcu70;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Keyqsb0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
constantText(0.8440107841461233, "wfdelintu");
setContentView(R.layout.junk7_ncgw3_mpocqmcu70_activity_keyqsb0);
}
/**
 * Returns a fixed string literal; the passed text is neither read nor returned.
 */
public static String constantText(double doubleValue, String text) {
return "gmuhbcefyh";
}
}
