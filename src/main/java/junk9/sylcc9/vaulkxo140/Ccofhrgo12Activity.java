/*
 * Runs a static text helper during creation and then inflates this activity's layout, so the
 * window content is set last.
 */
package junk9.sylcc9.vaulkxo140;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ccofhrgo12Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String info = computeText(-5549478469093120775L);
		
		setContentView(R.layout.junk9_sylcc9_vaulkxo140_activity_ccofhrgo12);
	}	
	
	/**
	 * The long argument is never read, and any value yields the same fixed string.
	 */
	public static String computeText(long param) {
		
		return "iuqpkpd";
	}
	
	
}
