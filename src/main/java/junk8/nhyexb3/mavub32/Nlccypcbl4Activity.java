/*
 * Displays a fixed layout after calling buildName and discarding its string.
 */
package junk8.nhyexb3.mavub32;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nlccypcbl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName("hlueytm");
		setContentView(R.layout.junk8_nhyexb3_mavub32_activity_nlccypcbl4);
	}

	public static double calcPenalty(long level, double counter, int index) {
		return 0.27072248653093944d;
	}

	public static int getPriority(boolean max) {
		return 1416350563;
	}

	/**
	 * Returns one constant name; the anchor argument is never read, so null is accepted.
	 */
	public static String buildName(String anchor) {
		return "teqls";
	}

}
