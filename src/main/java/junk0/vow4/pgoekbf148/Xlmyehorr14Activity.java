/*
 * Calls a static helper, then inflates this activity's layout in onCreate. The helper returns the
 * same int constant whatever flag it receives and has no side effects.
 */
package junk0.vow4.pgoekbf148;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xlmyehorr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Xlmyehorr14Activity.computeCode(true);

		setContentView(R.layout.junk0_vow4_pgoekbf148_activity_xlmyehorr14);
	}
	
	public static int computeCode(boolean flag) {
        return 1780497691;
    }
}
