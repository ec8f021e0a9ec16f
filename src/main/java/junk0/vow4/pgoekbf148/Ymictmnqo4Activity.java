/*
 * onCreate passes two flags and two floats to a static helper whose body is empty, then inflates
 * the activity's layout. The call changes no state.
 */
package junk0.vow4.pgoekbf148;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ymictmnqo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ymictmnqo4Activity.applyFlags(true, 0.28071058f, true, 0.93587065f);

		setContentView(R.layout.junk0_vow4_pgoekbf148_activity_ymictmnqo4);
	}
	
	public static void applyFlags(boolean firstFlag, float firstValue, boolean secondFlag, float secondValue) {

    }
}
