/*
 * Builds an Android screen by calling a no-argument boolean helper, then setting its layout as the
 * content view.
 */
package junk7.mh3.bbostokbnohv155;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vdwfg1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
constantFlag();
setContentView(R.layout.junk7_mh3_bbostokbnohv155_activity_vdwfg1);
}
/**
 * Returns false on every call.
 */
public static boolean constantFlag() {
return false;
}
}
