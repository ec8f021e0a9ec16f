/*
 * Shows one layout after calling isLocked, whose constant true result is dropped. The other four
 * static getters also return fixed values and read no parameters or fields.
 */
package junk5.iohhyh7.nyxecoyvnadkw23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Enqeio25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because the result is not checked, the layout is set whatever the lock value.
		isLocked();
		setContentView(R.layout.junk5_iohhyh7_nyxecoyvnadkw23_activity_enqeio25);
	}

	public static double getOpacity() {
		return 0.5068250556385002d;
	}

	public static boolean isLocked() {
		return true;
	}

	public static int getPriority() {
		return -686564836;
	}

	/**
	 * tag may be null, since it is never used.
	 */
	public static double getDensity(boolean debug, long count, long index, String tag) {
		return 0.5691194493364736d;
	}

	public static long getNonce() {
		return -2665902619096112486l;
	}
}
