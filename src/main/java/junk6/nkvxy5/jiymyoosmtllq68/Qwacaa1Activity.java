/*
 * Displays one screen after calling a static timestamp helper with three fixed longs and ignoring
 * its result, then setting the layout.
 */
package junk6.nkvxy5.jiymyoosmtllq68;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * The type Qwacaa 1 activity.
 */
public class Qwacaa1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(-1674388275099732846l, 1423945064074924876l, -119881596574084015l);
		setContentView(R.layout.junk6_nkvxy5_jiymyoosmtllq68_activity_qwacaa1);
	}

	/**
	 * No clock is read and the three longs are unused; the same positive long is returned on every
	 * call.
	 */
	public static long computeTimestamp(long chooses, long fence, long causing) {
		return 4630239924155917135l;
	}

}
