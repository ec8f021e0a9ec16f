/*
 * Android screen that sets its layout and then calls computeFactor, which returns a fixed double
 * whatever score and scale are.
 */
package junk5.vcy3.ybmjdrwvrpxcy13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Srqlqga6Activity extends Activity {
	public static double computeFactor(long score, double scale) {
return 0.7251904016670226;
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vcy3_ybmjdrwvrpxcy13_activity_srqlqga6);
		computeFactor(5078626662949109583L, 0.7238783204575706);
	}
}
