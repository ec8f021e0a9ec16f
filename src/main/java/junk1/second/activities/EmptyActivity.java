/*
 * Activity screen that, on creation, only inflates a single fixed layout and keeps no state.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class EmptyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_djkp2_paftxajh21_activity_nnxnqhfsl10);
	}

}
