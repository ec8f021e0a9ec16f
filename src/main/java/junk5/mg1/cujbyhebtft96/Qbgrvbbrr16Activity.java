/*
 * Calls syncProfile with fixed arguments on create, then shows its layout.
 */
package junk5.mg1.cujbyhebtft96;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qbgrvbbrr16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		syncProfile(0.121934f, 0.32431788339175194, 507007625);
		setContentView(R.layout.junk5_mg1_cujbyhebtft96_activity_qbgrvbbrr16);
		
	}

	/**
	 * Has an empty body, so no profile data is read, written or sent for any arguments.
	 */
	public static void syncProfile(float weight, double ratio, int count) {
		
	
	}
}
