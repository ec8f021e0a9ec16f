/*
 * Calls badgeCount on create, then shows its layout.
 */
package junk5.mg1.cujbyhebtft96;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Aipend20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		badgeCount();
		setContentView(R.layout.junk5_mg1_cujbyhebtft96_activity_aipend20);
		
	}

	/**
	 * Counts nothing and returns the same fixed negative int on each call.
	 */
	public static int badgeCount() {
		

		return -5668367;
	}
}
