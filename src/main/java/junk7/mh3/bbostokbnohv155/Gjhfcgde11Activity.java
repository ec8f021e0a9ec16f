/*
 * Builds an Android screen that runs the base creation, then shows its own layout resource and
 * does nothing else.
 */
package junk7.mh3.bbostokbnohv155;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gjhfcgde11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
// Must run before anything else here, because Android requires an activity's onCreate to call
// through to the base class.
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_mh3_bbostokbnohv155_activity_gjhfcgde11);
}
}
