/*
 * Builds an Android screen by calling a float helper with a long, two doubles and a string, then
 * setting its layout as the content view.
 */
package junk7.ncgw3.mpocqmcu70;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ubmtuc2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
constantFloat(-1395004875476738097L, 0.31072331806606535, 0.9564044949225124, "jklbkpywkf");
setContentView(R.layout.junk7_ncgw3_mpocqmcu70_activity_ubmtuc2);
}
/**
 * Returns one fixed float whatever the four arguments hold.
 */
public static float constantFloat(long longValue, double firstDouble, double secondDouble, String text) {
return 0.022357523f;
}
}
