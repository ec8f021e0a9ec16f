/*
 * Inflates this activity's layout in onCreate, first passing a fixed float to applyFloat, whose
 * body is empty, so the call changes no state.
 */
package junk1.hrbs2.nligahgpx28;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fkxehso0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFloat(0.02273196f);
		setContentView(R.layout.junk1_hrbs2_nligahgpx28_activity_fkxehso0);
	}
	public static void applyFloat(float arg){
	}
}
