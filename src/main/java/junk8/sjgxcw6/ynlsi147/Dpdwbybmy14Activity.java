/*
 * Displays one layout in onCreate after calling an empty static method.
 */
package junk8.sjgxcw6.ynlsi147;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dpdwbybmy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk8_sjgxcw6_ynlsi147_activity_dpdwbybmy14);
	}

	/**
	 * Has no body, so the call made before setContentView changes nothing.
	 */
	public static void doNothing() {
	}
}
