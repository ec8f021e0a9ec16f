/*
 * Builds an Android screen by calling a no-argument float helper, then setting this activity's
 * layout as the content view.
 */
package junk7.mh3.bbostokbnohv155;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Imfnqicm10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
constantFloat();
setContentView(R.layout.junk7_mh3_bbostokbnohv155_activity_imfnqicm10);
}
/**
 * Returns one fixed float on every call.
 */
public static float constantFloat() {
return 0.15290582f;
}
}
