/*
 * Displays one screen; a static count helper is called with an int, float and long, its result
 * discarded, before the layout is inflated.
 */
package junk6.nkvxy5.jiymyoosmtllq68;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * The type Iuefh 3 activity.
 */
public class Iuefh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(-165419678, 0.644713f, -2099451565868497870l);
		setContentView(R.layout.junk6_nkvxy5_jiymyoosmtllq68_activity_iuefh3);
	}

	/**
	 * Ignores all three numeric arguments and returns one fixed negative int on every call.
	 */
	public static int computeCount(int surface, float present, long suddenly) {
		return -493044293;
	}

}
