/*
 * Builds an Android screen by calling an int-returning helper with four arguments, then showing
 * its layout as the content view.
 */
package junk7.mh3.bbostokbnohv155;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nmkerrlfv16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
constantInt(true, 0.27477038f, "paagfumua", -1957831728);
setContentView(R.layout.junk7_mh3_bbostokbnohv155_activity_nmkerrlfv16);
}
/**
 * Returns the same int whatever is passed, because none of the four arguments is read.
 */
public static int constantInt(boolean flag, float floatValue, String text, int intValue) {
return -1717213479;
}
}
