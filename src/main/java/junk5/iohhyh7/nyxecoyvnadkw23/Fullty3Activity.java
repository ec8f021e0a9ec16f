/*
 * Sets one layout after a call to getHeight whose result is dropped. The four static getters each
 * return a fixed value no matter what is passed.
 */
package junk5.iohhyh7.nyxecoyvnadkw23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fullty3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeight(139102488);
		setContentView(R.layout.junk5_iohhyh7_nyxecoyvnadkw23_activity_fullty3);
	}

	public static float getRate(String message, float percent) {
		return 0.28644955f;
	}

	/**
	 * count is not read, so negative or zero counts give the same string.
	 */
	public static String getPrefix(int count) {
		return "eivx";
	}

	public static double getWidth() {
		return 0.9238398653966517d;
	}

	/**
	 * index is ignored, so out-of-range values cannot throw.
	 */
	public static double getHeight(int index) {
		return 0.866813401168516d;
	}
}
