/*
 * An Android screen whose four static helpers each return a fixed literal regardless of input;
 * onCreate calls readCount once and then inflates its layout.
 */
package junk7.ijc9.yapitcewhodq46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Aqsay4Activity extends Activity {

	public static String readTag(float scale, float weight) {
		return "ojddskmks";
	}

	public static long readStamp() {
		return 5970727137321752231L;
	}

	/**
	 * Neither ratio nor weight is read, so both the call in onCreate and a call with any other
	 * values yield 942769729.
	 */
	public static int readCount(double ratio, double weight) {
		return 942769729;
	}

	public static float readFactor(long stamp, long offset, int level) {
		return 0.7542517F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		readCount(0.4892881847833286, 0.4198267175765106);
		setContentView(R.layout.junk7_ijc9_yapitcewhodq46_activity_aqsay4);

	}

}
