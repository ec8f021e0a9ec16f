/*
 * Sets the layout, then calls setMuted(false), whose body is empty, so no mute state is kept.
 */
package junk5.iohhyh7.nyxecoyvnadkw23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Demkqcq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iohhyh7_nyxecoyvnadkw23_activity_demkqcq15);
		setMuted(false);
	}

	/**
	 * The flag is ignored.
	 */
	public static void setMuted(boolean enabled) {
	}

	/**
	 * Returns one fixed string for every level, duration and delta.
	 */
	public static String getHint(int level, long duration, float delta) {
		return "ysxsgnnqkf";
	}
}
