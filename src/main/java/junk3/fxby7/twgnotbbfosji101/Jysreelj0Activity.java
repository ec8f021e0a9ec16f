/*
 * Activity that installs its layout on creation and then calls a static tick conversion helper.
 */
package junk3.fxby7.twgnotbbfosji101;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jysreelj0Activity extends Activity {
	/**
	 * Returns one constant long for any span, negative ones included.
	 */
	public static long toTicks(int span) {
		return 2584518863527825980l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fxby7_twgnotbbfosji101_activity_jysreelj0);

            Jysreelj0Activity.toTicks(-1013206864);
	}
}
