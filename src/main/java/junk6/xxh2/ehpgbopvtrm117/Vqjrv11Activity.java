/*
 * Activity that calls a parameterless limit helper and then inflates its layout.
 */
package junk6.xxh2.ehpgbopvtrm117;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vqjrv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk6_xxh2_ehpgbopvtrm117_activity_vqjrv11);
	}

	/**
	 * Takes no input and returns the same positive int on every call.
	 */
	public static int getLimit() {
		int limit = 1373691659;
		return limit;
	}

}
