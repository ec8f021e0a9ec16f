/*
 * Calls getKey, drops its constant string result, then shows the activity layout.
 */
package junk5.iohhyh7.nyxecoyvnadkw23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Esxxdamk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKey(-5381941093095334469l);
		setContentView(R.layout.junk5_iohhyh7_nyxecoyvnadkw23_activity_esxxdamk12);
	}

	/**
	 * Returns the same string for every locale value.
	 */
	public static String getKey(long locale) {
		return "itxf";
	}
}
