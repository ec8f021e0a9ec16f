/*
 * Builds an Android screen whose only work on creation is the base setup followed by setting its
 * own layout as the content view.
 */
package junk7.mh3.bbostokbnohv155;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ealjcaca18Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_mh3_bbostokbnohv155_activity_ealjcaca18);
}
}
