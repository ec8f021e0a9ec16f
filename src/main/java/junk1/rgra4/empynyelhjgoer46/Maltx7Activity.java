/*
 * Presents one screen after onCreate calls getWeight and discards its float.
 */
package junk1.rgra4.empynyelhjgoer46;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Maltx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk1_rgra4_empynyelhjgoer46_activity_maltx7);
	}

	/**
	 * Returns a fixed float and takes no input.
	 */
	public static float getWeight(){
		return 0.52944124F;
	}
}
