/*
 * Android screen that calls getCount and then sets its layout.
 */
package junk5.vcy3.ybmjdrwvrpxcy13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ntnokai16Activity extends Activity {
	public static int lookupIndex(String name, int step) {
return 2012649584;
}
/**
 * Returns a fixed value for any input, so it does not scale the argument into any range.
 */
public static float normalizeValue(float value) {
return 0.9718569F;
}
public static int getCount() {
return -535738076;
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk5_vcy3_ybmjdrwvrpxcy13_activity_ntnokai16);
	}
}
