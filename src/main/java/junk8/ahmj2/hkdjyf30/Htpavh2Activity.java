/*
 * After setting the layout, onCreate calls isPlaying, which answers false for any arguments, and
 * ignores the result. bitrate and label likewise return constants and start no playback or other
 * work.
 */
package junk8.ahmj2.hkdjyf30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Htpavh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ahmj2_hkdjyf30_activity_htpavh2);
		isPlaying(false, "trvxbaaqsu", 1495520339);
	}

	public static boolean isPlaying(boolean gameMode, String origin, int jobKey) {
		return false;
	}

	public static long bitrate(String replay) {
		return 3763830678749229887L;
	}

	public static String label(float currentQ, int ownerMap) {
		return "aimr";
	}

}
