/*
 * Android screen that calls describeState before inflating its layout; describeState returns one
 * fixed string whatever limit, offset and key hold.
 */
package junk5.vcy3.ybmjdrwvrpxcy13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mirrh1Activity extends Activity {
	public static String describeState(long limit, double offset, long key) {
return "jxarjmu";
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(2195030831116795191L, 0.1408018101617945, 6737804884031158092L);
		setContentView(R.layout.junk5_vcy3_ybmjdrwvrpxcy13_activity_mirrh1);
	}
}
