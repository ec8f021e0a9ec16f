/*
 * Passes four literal arguments to a static text helper during creation, then inflates this
 * activity's layout resource.
 */
package junk9.sylcc9.vaulkxo140;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dwoatflg23Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String info = computeText(0.4405859F, 0.9613828085298867, true, 0.5575777320441585);
		
		setContentView(R.layout.junk9_sylcc9_vaulkxo140_activity_dwoatflg23);
	}	
	
	/**
	 * None of foo, bar, flag or stamp is read, so any combination of values yields one constant
	 * string.
	 */
	public static String computeText(float foo, double bar, boolean flag, double stamp) {
		
		return "nep";
	}
	
	
}
