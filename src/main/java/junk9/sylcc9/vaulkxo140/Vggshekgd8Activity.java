/*
 * Inflates the layout first, then computes a float scale from a static helper given a long and a
 * flag.
 */
package junk9.sylcc9.vaulkxo140;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vggshekgd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_sylcc9_vaulkxo140_activity_vggshekgd8);
		
		float val = computeScale(4910279266885240775L, false);
		
	}

	/**
	 * Neither info nor flag is read, so the same float comes back for any input.
	 */
	public static float computeScale(long info, boolean flag) {
		
		return 0.034276247F;
	}
	
}
