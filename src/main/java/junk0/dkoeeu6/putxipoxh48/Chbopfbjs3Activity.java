/*
 * Shows one screen: onCreate inflates its layout, then calls logMeasure with fixed numbers.
 */
package junk0.dkoeeu6.putxipoxh48;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Chbopfbjs3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dkoeeu6_putxipoxh48_activity_chbopfbjs3);
		logMeasure(8664284328591796309L, 0.061915874F, 0.12850868173463614);
	}
	/**
	 * Empty body, so no log output is produced and no state changes.
	 */
	public static void logMeasure(long id, float level, double score){}
}
