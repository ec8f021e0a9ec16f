/*
 * Android activity that only calls the superclass on creation and then shows its layout resource.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class BetaScreenFive extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_ow5_abmytkpviaisa114_activity_iipeajg5);
	}
	
}
