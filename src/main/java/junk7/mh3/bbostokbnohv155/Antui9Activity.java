/*
 * Sets up an Android screen by calling a static helper during creation, then showing this
 * activity's layout resource as the content view.
 */
package junk7.mh3.bbostokbnohv155;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Antui9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
constantLong(0.9372454260985162, false);
setContentView(R.layout.junk7_mh3_bbostokbnohv155_activity_antui9);
}
/**
 * Gives back the same long constant for any arguments, since neither the double nor the flag is
 * read.
 */
public static long constantLong(double doubleValue, boolean flag) {
return 8363050366066171043L;
}
}
