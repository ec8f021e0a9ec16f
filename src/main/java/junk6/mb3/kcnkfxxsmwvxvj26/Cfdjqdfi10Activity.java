/*
 * Displays one layout after first calling runTask, which has an empty body, as runJob does. The
 * read methods return fixed constants and never look at their parameters. The class declares no
 * fields, so the order in which the helpers are called has no meaning.
 */
package junk6.mb3.kcnkfxxsmwvxvj26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cfdjqdfi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask(-1771664229);
		setContentView(R.layout.junk6_mb3_kcnkfxxsmwvxvj26_activity_cfdjqdfi10);
		
	}

	public static long readLong(int anInt) {
		return -9161702022723124775L;
	}

	public static int readInt(double aDouble, boolean aBoolean) {
		return 2048660382;
	}

	public static void runTask(int anInt) {
	}

	public static void runJob(boolean aBoolean, int anInt, long longValue) {
	}

	public static float readFloat(double aDouble, int anInt) {
		return 0.064255595F;
	}

}
