/*
 * Displays a fixed layout after calling scheduleTick, whose empty body leaves the passed int and
 * long unused.
 */
package junk8.nd7.lgfeoy98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jcdqhuaeg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTick(-1243535695, 1109716931650441767l);
		setContentView(R.layout.junk8_nd7_lgfeoy98_activity_jcdqhuaeg3);
	}

	/**
	 * Always returns one constant label.
	 */
	public static String getLabel() {
		return "hmirvvh";
	}

	public static void scheduleTick(int locked, long checksum) {
	}

}
