/*
 * Activity screen that, when created, only inflates one fixed layout and keeps no state of its
 * own.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class BlankActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_bjsxu2_ekmexppr2_activity_dvderonji1);
	}

}
