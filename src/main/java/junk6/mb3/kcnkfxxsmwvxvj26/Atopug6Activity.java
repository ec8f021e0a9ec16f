/*
 * Shows one layout screen when the activity is created. The three static helpers keep no state,
 * ignore their arguments and return fixed values. onCreate calls readFloat once before setting the
 * layout.
 */
package junk6.mb3.kcnkfxxsmwvxvj26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Atopug6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloat(false, 0.06565738F);
		setContentView(R.layout.junk6_mb3_kcnkfxxsmwvxvj26_activity_atopug6);
		
	}

	public static long readLong(boolean boolValue, float floatValue, String stringValue) {
		return 5952602676427431392L;
	}

	public static void runTask(String stringValue, boolean boolValue, long longValue, String stringValue1) {
	}

	public static float readFloat(boolean boolValue, float floatValue) {
		return 0.58637667F;
	}

}
