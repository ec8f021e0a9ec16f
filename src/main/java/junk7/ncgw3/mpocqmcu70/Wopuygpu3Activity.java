/*
 * Builds an Android screen by calling a no-argument long helper, then setting its layout as the
 * content view.
 */
package junk7.ncgw3.mpocqmcu70;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wopuygpu3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
constantLong();
setContentView(R.layout.junk7_ncgw3_mpocqmcu70_activity_wopuygpu3);
}
/**
 * Returns the same long on every call.
 */
public static long constantLong() {
return -1224273137168498608L;
}
}
