/*
 * On creation, passes fixed arguments to a static method with an empty body, then sets a fixed
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class HelpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyEvent("jrmia", -8888196057749073615L, 0.6602347089691882, 0.102009416F);

		setContentView(R.layout.junk4_piewbe4_srndydqskw54_activity_nycgvbvqm15);
	}

	/**
	 * The body is empty, so none of the four arguments has any effect.
	 */
	public static void notifyEvent(String event, long time, double value, float weight) {
	}

}
