/*
 * Calls isActive with four literal arguments, discards the true it returns, and then shows the
 * layout.
 */
package junk5.iohhyh7.nyxecoyvnadkw23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dxxyjbpm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(6809462180515278639l, -65825203, 0.026565492f, -1215401685);
		setContentView(R.layout.junk5_iohhyh7_nyxecoyvnadkw23_activity_dxxyjbpm11);
	}

	/**
	 * Always returns true; none of timestamp, count, percent or cost affects the result.
	 */
	public static boolean isActive(long timestamp, int count, float percent, int cost) {
		return true;
	}
}
