/*
 * Inflates this activity's layout resource on creation and does no other work.
 */
package junk9.sylcc9.vaulkxo140;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mgpochb9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_sylcc9_vaulkxo140_activity_mgpochb9);		
	}
	
}
