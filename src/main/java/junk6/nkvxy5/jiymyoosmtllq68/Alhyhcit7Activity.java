/*
 * Displays one screen: a static ratio helper is called with three fixed ints, its double ignored,
 * then the layout is inflated.
 */
package junk6.nkvxy5.jiymyoosmtllq68;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * The type Alhyhcit 7 activity.
 */
public class Alhyhcit7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio( 687810157,  31869380,  475494090);
		setContentView(R.layout.junk6_nkvxy5_jiymyoosmtllq68_activity_alhyhcit7);
	}

	/**
	 * The three int arguments are never combined or read, so the returned double is the same for
	 * any input.
	 */
	public static double computeRatio(int island, int line, int stoneSomething) {
		return 0.8879570417526516;
	}

}
