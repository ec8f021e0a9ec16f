/*
 * Inflates its layout in onCreate and only afterwards calls computeLong with a fixed float, two
 * longs and a string, and computeLong ignores all four and returns one constant long.
 */
package junk1.hrbs2.nligahgpx28;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kwauotxll9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hrbs2_nligahgpx28_activity_kwauotxll9);
		computeLong(0.46049315f , 1475703792439293085L , -1519134998674467489L , "qicjek");
	}
	public static long computeLong(float val0, long val1, long val2, String val3){
		return 2951646487261457770L;
	}
}
