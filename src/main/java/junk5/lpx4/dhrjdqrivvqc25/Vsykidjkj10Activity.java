/*
 * Shows its layout first and only then calls pickColumns, which needs no views and so works in
 * either order.
 */
package junk5.lpx4.dhrjdqrivvqc25;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vsykidjkj10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lpx4_dhrjdqrivvqc25_activity_vsykidjkj10);
		pickColumns(2446334389429781371L, 0.47584221475419564, 298520115);
		
	}

	/**
	 * Returns one fixed int for any key, ratio or count.
	 */
	public static int pickColumns(long key, double ratio, int count) {
		

		return 1637598780;
	}
}
