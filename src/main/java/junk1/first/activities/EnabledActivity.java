/*
 * Activity that evaluates isEnabled during onCreate, then sets its content view.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class EnabledActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();

		setContentView(R.layout.junk1_bjsxu2_ekmexppr2_activity_ykcwrf5);
	}


	public static boolean isEnabled(){
		int left = 441616733;
		int right = 1653811175;
		// With left 441616733 and right 1653811175 the comparison is false, so isEnabled returns
		// false on every call.
		boolean enabled = left >= right;

		return enabled;
	}
}
