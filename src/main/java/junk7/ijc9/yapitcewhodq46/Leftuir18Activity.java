/*
 * An Android screen that calls readTag and then sets its layout.
 */
package junk7.ijc9.yapitcewhodq46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Leftuir18Activity extends Activity {

	/**
	 * Returns the same string for every ratio, including negative or NaN values.
	 */
	public static String readTag(double ratio) {
		return "tixhc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		readTag(0.6389342512999377);
		setContentView(R.layout.junk7_ijc9_yapitcewhodq46_activity_leftuir18);

	}

}
