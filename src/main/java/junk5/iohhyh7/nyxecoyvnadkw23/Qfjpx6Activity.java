/*
 * Sets the layout, then calls getDepth and drops its constant float. setAnchor is empty, and the
 * other two getters return fixed values whatever they receive.
 */
package junk5.iohhyh7.nyxecoyvnadkw23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qfjpx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iohhyh7_nyxecoyvnadkw23_activity_qfjpx6);
		// Placed after setContentView, but the call has no effect on the view.
		getDepth(6179029349126224517l);
	}

	/**
	 * Empty: the padding values are not applied anywhere.
	 */
	public static void setAnchor(long timestamp, double oldPadding, double newPadding) {
	}

	/**
	 * The target and format strings may be null, since no argument is read.
	 */
	public static int getStep(long capacity, float offset, String target, int scale) {
		return -2035318662;
	}

	public static float getDepth(long timestamp) {
		return 0.9286814332008362f;
	}

	public static double getSlack(float weight, double pivot, String format, int height) {
		return 0.9757422449115143d;
	}
}
