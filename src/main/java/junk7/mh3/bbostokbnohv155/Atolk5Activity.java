/*
 * Sets up an Android screen by calling an empty static helper in onCreate, then setting this
 * activity's layout as the content view.
 */
package junk7.mh3.bbostokbnohv155;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Atolk5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
doNothing(0.7728357f, "hhrxeph", false);
setContentView(R.layout.junk7_mh3_bbostokbnohv155_activity_atolk5);
}
/**
 * The body is empty, so calling it has no effect whatever arguments are passed.
 */
public static void doNothing(float floatValue, String text, boolean flag) {
}
}
