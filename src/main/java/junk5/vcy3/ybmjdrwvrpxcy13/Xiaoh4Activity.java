/*
 * Android screen that inflates its layout and then calls the empty static refresh, so the call has
 * no effect on the shown view.
 */
package junk5.vcy3.ybmjdrwvrpxcy13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xiaoh4Activity extends Activity {
	public static void refresh() {
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vcy3_ybmjdrwvrpxcy13_activity_xiaoh4);
		refresh();
	}
}
