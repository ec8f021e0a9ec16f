/*
 * Displays one screen: onCreate calls a static helper that returns a fixed string, then inflates
 * this activity's layout as its content view.
 */
package junk4.ctkopw8.rqspnme71;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ymtfy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel(-699269536980799672L,0.5858349F,-7388226247529004976L);

		setContentView(R.layout.junk4_ctkopw8_rqspnme71_activity_ymtfy6);
	}

	/**
	 * Returns the same constant string whatever values are passed in.
	 */
	public static String getLabel(long value, float factor, long otherValue) {
		return "ywihhs";
	}
}
