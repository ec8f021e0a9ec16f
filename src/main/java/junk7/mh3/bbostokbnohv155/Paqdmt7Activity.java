/*
 * Builds an Android screen by setting its layout first and only afterwards calling a float helper.
 */
package junk7.mh3.bbostokbnohv155;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Paqdmt7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_mh3_bbostokbnohv155_activity_paqdmt7);
// Runs after setContentView, so the layout is already in place when the helper is called.
constantFloat(false, 0.39956194f, 0.74953634f);
}
/**
 * Returns the same float for any inputs.
 */
public static float constantFloat(boolean flag, float firstFloat, float secondFloat) {
return 0.22176921f;
}
}
