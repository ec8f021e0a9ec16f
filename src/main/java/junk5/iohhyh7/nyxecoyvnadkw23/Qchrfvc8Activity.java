/*
 * Calls getChecksum with a literal seed and salt, discards the constant long, and sets the layout.
 */
package junk5.iohhyh7.nyxecoyvnadkw23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qchrfvc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getChecksum(188001633621089247l, 494457053);
		setContentView(R.layout.junk5_iohhyh7_nyxecoyvnadkw23_activity_qchrfvc8);
	}

	/**
	 * Neither seed nor salt is read, so different inputs give identical checksums.
	 */
	public static long getChecksum(long seed, int salt) {
		return 3676155433132654734l;
	}
}
