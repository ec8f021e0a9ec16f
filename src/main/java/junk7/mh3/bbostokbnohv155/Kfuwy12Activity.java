/*
 * Builds an Android screen by calling a four-argument static helper during creation, then
 * inflating this activity's layout as the content view.
 */
package junk7.mh3.bbostokbnohv155;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kfuwy12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
constantLong(true, "oykgwlui", 0.1854468f, "vnirh");
setContentView(R.layout.junk7_mh3_bbostokbnohv155_activity_kfuwy12);
}
/**
 * Ignores all four arguments and returns the same long constant each time.
 */
public static long constantLong(boolean flag, String firstText, float floatValue, String secondText) {
return -7923071258479735179L;
}
}
