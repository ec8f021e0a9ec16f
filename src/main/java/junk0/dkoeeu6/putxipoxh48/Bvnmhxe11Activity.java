/*
 * Shows one screen: onCreate passes fixed values to recordEvent and then inflates its layout.
 */
package junk0.dkoeeu6.putxipoxh48;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bvnmhxe11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(0.8452467F, "qedjhairx", 0.22547275344667905, false);
		setContentView(R.layout.junk0_dkoeeu6_putxipoxh48_activity_bvnmhxe11);
	}
	/**
	 * Empty body: nothing is written or kept, whatever enabled holds.
	 */
	public static void recordEvent(float level, String tag, double score, boolean enabled){}
}
