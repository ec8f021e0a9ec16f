/*
 * Displays one screen after calling a static count helper with a float and a flag, ignoring its
 * int, then setting the layout.
 */
package junk6.nkvxy5.jiymyoosmtllq68;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * The type Fkwrrphkj 8 activity.
 */
public class Fkwrrphkj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.8339308f, false);
		setContentView(R.layout.junk6_nkvxy5_jiymyoosmtllq68_activity_fkwrrphkj8);
	}

	/**
	 * Both the float and the boolean are unread; the same positive int is returned every time.
	 */
	public static int computeCount(float fill, boolean plural) {
		return 453538454;
	}

}
