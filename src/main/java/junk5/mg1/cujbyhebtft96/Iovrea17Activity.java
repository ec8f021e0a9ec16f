/*
 * Calls coverOffset on create with two large ints and fixed text, then shows its layout.
 */
package junk5.mg1.cujbyhebtft96;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Iovrea17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		coverOffset(1027672084, 1473492076, "etj");
		setContentView(R.layout.junk5_mg1_cujbyhebtft96_activity_iovrea17);
		
	}

	/**
	 * Adds nothing, so the large inputs cannot overflow; it returns one fixed int.
	 */
	public static int coverOffset(int first, int second, String text) {
		

		return -736835393;
	}
}
