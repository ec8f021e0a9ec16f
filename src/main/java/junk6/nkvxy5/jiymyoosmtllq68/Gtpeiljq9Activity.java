/*
 * Displays one screen; onCreate calls a no-argument count helper, drops the int, then inflates the
 * layout.
 */
package junk6.nkvxy5.jiymyoosmtllq68;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * The type Gtpeiljq 9 activity.
 */
public class Gtpeiljq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount();
		setContentView(R.layout.junk6_nkvxy5_jiymyoosmtllq68_activity_gtpeiljq9);
	}

	/**
	 * Takes no input and always returns the same positive int.
	 */
	public static int computeCount() {
		return 809202595;
	}

}
