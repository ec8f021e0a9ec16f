/*
 * Shows its layout on create, then passes a fixed seed to applySeed, whose empty body does nothing
 * with the seed.
 */
package junk5.lpx4.dhrjdqrivvqc25;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bnaxehf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lpx4_dhrjdqrivvqc25_activity_bnaxehf1);
		applySeed(372588524);
		
	}

	public static void applySeed(int seed) {
		
	
	}
}
