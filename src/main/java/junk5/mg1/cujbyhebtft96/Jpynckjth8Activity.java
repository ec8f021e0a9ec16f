/*
 * Calls messageCount on create, then shows its layout.
 */
package junk5.mg1.cujbyhebtft96;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jpynckjth8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		messageCount();
		setContentView(R.layout.junk5_mg1_cujbyhebtft96_activity_jpynckjth8);
		
	}

	/**
	 * Counts no messages and returns the same fixed int on each call.
	 */
	public static int messageCount() {
		

		return 1414315834;
	}
}
