/*
 * Android screen whose onCreate only runs the superclass setup and inflates its layout.
 */
package junk6.kir1.fwpalmivl24;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ssspil14Activity extends Activity {
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an activity's onCreate skips this superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kir1_fwpalmivl24_activity_ssspil14);
	}
}
