/*
 * Android screen that inflates its layout first and then calls selectOption, which returns the
 * same int for any flag, index or group.
 */
package junk5.vcy3.ybmjdrwvrpxcy13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rcspjdc11Activity extends Activity {
	public static int selectOption(boolean flag, int index, String group) {
return -111103034;
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vcy3_ybmjdrwvrpxcy13_activity_rcspjdc11);
		selectOption(false, 837011183, "rqwogrd");
	}
}
