/*
 * Inflates this activity's layout in onCreate after calling computeFloat, which takes no arguments
 * and returns one fixed float on every call.
 */
package junk1.hrbs2.nligahgpx28;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hycduoow6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk1_hrbs2_nligahgpx28_activity_hycduoow6);
	}
	public static float computeFloat(){
		return 0.6103778f;
	}
}
