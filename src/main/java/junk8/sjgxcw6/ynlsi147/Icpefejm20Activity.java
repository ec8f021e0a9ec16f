/*
 * onCreate inflates the activity's layout and then calls a static helper returning a constant int,
 * which leaves the screen unchanged.
 */
package junk8.sjgxcw6.ynlsi147;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Icpefejm20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sjgxcw6_ynlsi147_activity_icpefejm20);
		fixedInt(1017260246, 0.10398907052629613d, "ukg", 0.8214969f);
	}

	/**
	 * None of the four arguments is used in computing the result.
	 */
	public static int fixedInt(int intValue, double doubleValue, String text, float floatValue) {
		int result = -1875579361;
		return result;
	}
}
