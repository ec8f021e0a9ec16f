/*
 * Builds an Android screen by passing an int to an empty static helper, then setting its layout as
 * the content view.
 */
package junk7.mh3.bbostokbnohv155;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Iojqlohly6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
doNothing(937704012);
setContentView(R.layout.junk7_mh3_bbostokbnohv155_activity_iojqlohly6);
}
/**
 * The body is empty, so the int is never read.
 */
public static void doNothing(int intValue) {
}
}
