/*
 * Shows one screen: onCreate calls applyLimit before inflating the layout.
 */
package junk1.rgra4.empynyelhjgoer46;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hvbaiubh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimit(-1174434369);
		setContentView(R.layout.junk1_rgra4_empynyelhjgoer46_activity_hvbaiubh3);
	}

	/**
	 * Has an empty body, so the call changes no state and the ratio argument has no effect.
	 */
	public static void applyLimit(int ratio){
	}
}
