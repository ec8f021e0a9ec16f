/*
 * Activity that inflates its layout and then passes a long to a static timeout setter.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class TimeoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bftef5_wofddvculsilui102_activity_cmjgtnl17);
		setTimeout(7560065012949247114L);
	}

	/**
	 * Empty body; no timeout is stored or scheduled.
	 */
	public static void setTimeout (long amount) {

	}
}
