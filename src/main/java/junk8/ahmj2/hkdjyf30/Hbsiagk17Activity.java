/*
 * Calls startTime and then sets the layout, discarding the returned long. startTime reads no clock
 * and returns the same constant on every call. The other helpers ignore their inputs the same way,
 * so none affects the screen.
 */
package junk8.ahmj2.hkdjyf30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hbsiagk17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTime();
		setContentView(R.layout.junk8_ahmj2_hkdjyf30_activity_hbsiagk17);
	}

	public static int level(boolean info, float ea, String dr, boolean th) {
		return 1536488053;
	}

	public static int limit(int executionCount, long startTime) {
		return 733334684;
	}

	public static boolean isLocked(long start) {
		return true;
	}

	public static String title(long point, String messageId, boolean be) {
		return "ywoobqg";
	}

	public static long startTime() {
		return 3851949857350537211L;
	}

}
