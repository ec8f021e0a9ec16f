/*
 * Android screen that calls estimateCost with fixed arguments before inflating its layout;
 * buildTitle and computeAverage are not called here.
 */
package junk5.vcy3.ybmjdrwvrpxcy13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pukfjgfj12Activity extends Activity {
	public static String buildTitle(float speed, double ratio, String label, int salt) {
return "ptxiontmq";
}
public static double estimateCost(String suffix, double width, float base) {
return 0.31452043285543474;
}
/**
 * Returns a constant without dividing, so a count or total of zero cannot cause a division by zero
 * or a NaN.
 */
public static double computeAverage(int count, int total, boolean flag) {
return 0.00422506339055817;
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost("tfhduoha", 0.3119218857984106, 0.5990003F);
		setContentView(R.layout.junk5_vcy3_ybmjdrwvrpxcy13_activity_pukfjgfj12);
	}
}
