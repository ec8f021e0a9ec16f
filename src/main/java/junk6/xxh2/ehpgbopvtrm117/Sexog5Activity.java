/*
 * Activity whose onCreate calls a constant-returning count helper, then sets its layout.
 */
package junk6.xxh2.ehpgbopvtrm117;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Sexog5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk6_xxh2_ehpgbopvtrm117_activity_sexog5);
	}

	/**
	 * Takes no input and returns the same negative int on every call.
	 */
	public static int getCount() {
		int count = -1351385958;
		return count;
	}

}
