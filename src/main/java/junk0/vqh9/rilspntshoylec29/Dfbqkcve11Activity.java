/*
 * Calls a static helper with two flags, which returns the same int constant for every combination
 * of them. onCreate then inflates the activity's layout.
 */
package junk0.vqh9.rilspntshoylec29;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dfbqkcve11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Dfbqkcve11Activity.combineFlags(true, true);

		setContentView(R.layout.junk0_vqh9_rilspntshoylec29_activity_dfbqkcve11);
	}
	
	public static int combineFlags(boolean firstFlag, boolean secondFlag) {
        return 2084705505;
    }
}
