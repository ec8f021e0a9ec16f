/*
 * Calls isGridReady on create, then sets its layout; the order has no effect because the call
 * reads no views.
 */
package junk5.lpx4.dhrjdqrivvqc25;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lmpseggld4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isGridReady(true, 0.3246990957109437);
		setContentView(R.layout.junk5_lpx4_dhrjdqrivvqc25_activity_lmpseggld4);
		
	}

	/**
	 * Returns true whatever the arguments.
	 */
	public static boolean isGridReady(boolean flag, double ratio) {
		

		return true;
	}
}
