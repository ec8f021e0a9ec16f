/*
 * Calls getBudget with four literal values before inflating the layout and ignores the result. The
 * three static getters return fixed numbers and read nothing they are given.
 */
package junk5.iohhyh7.nyxecoyvnadkw23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ptnsemw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBudget(7844357653720502332l, 0.2696336507797241f, 0.29976567866109316d, 1055765388);
		setContentView(R.layout.junk5_iohhyh7_nyxecoyvnadkw23_activity_ptnsemw2);
	}

	public static long getStart(double limit, float angle, double value, float index) {
		return -7006520365209295327l;
	}

	/**
	 * Returns a constant; no capacity is computed or tracked.
	 */
	public static int getCapacity() {
		return 1550800492;
	}

	/**
	 * id, date, ratio and factor take no part in the result; the int is fixed.
	 */
	public static int getBudget(long id, float date, double ratio, int factor) {
		return 533207031;
	}
}
