/*
 * Builds an Android screen by setting its layout as the content view, then calling a float helper.
 */
package junk7.mh3.bbostokbnohv155;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vfolb13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_mh3_bbostokbnohv155_activity_vfolb13);
constantFloat();
}
/**
 * Returns one fixed float on every call.
 */
public static float constantFloat() {
return 0.5117995f;
}
}
