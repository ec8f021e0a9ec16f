/*
 * Inflates this activity's layout resource when the activity is created and does nothing else.
 */
package junk9.sylcc9.vaulkxo140;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Baqilhyy6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_sylcc9_vaulkxo140_activity_baqilhyy6);
	}	
	
	
	
}
