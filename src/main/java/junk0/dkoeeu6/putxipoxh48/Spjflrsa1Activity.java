/*
 * Shows one screen: onCreate passes a small margin to adjustThreshold and then inflates its
 * layout.
 */
package junk0.dkoeeu6.putxipoxh48;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Spjflrsa1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustThreshold(0.018120885F);
		setContentView(R.layout.junk0_dkoeeu6_putxipoxh48_activity_spjflrsa1);
	}
	/**
	 * Empty body, so no threshold is stored or changed.
	 */
	public static void adjustThreshold(float margin){}
}
