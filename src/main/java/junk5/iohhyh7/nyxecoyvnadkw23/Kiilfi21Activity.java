/*
 * Calls getRevision with literal values, drops its fixed long, and shows the layout. getSerial is
 * another constant getter.
 */
package junk5.iohhyh7.nyxecoyvnadkw23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kiilfi21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRevision(-826192461018871760l, "kvuvlhgxj", -1127595854, 560214293672495646l);
		setContentView(R.layout.junk5_iohhyh7_nyxecoyvnadkw23_activity_kiilfi21);
	}

	/**
	 * target is ignored, so every call yields the same long.
	 */
	public static long getSerial(float target) {
		return 5389909035352470673l;
	}

	/**
	 * A null target is accepted, since no argument is read.
	 */
	public static long getRevision(long index, String target, int level, long start) {
		return 3833910426807633155l;
	}
}
