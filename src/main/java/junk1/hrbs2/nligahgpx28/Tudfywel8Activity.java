/*
 * Inflates its layout in onCreate, then calls computeFloat with a fixed string, and computeFloat
 * never reads that string, so a null or empty string gives the same float.
 */
package junk1.hrbs2.nligahgpx28;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tudfywel8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hrbs2_nligahgpx28_activity_tudfywel8);
		computeFloat("lstlpgh");
	}
	public static float computeFloat(String val1){
		return 0.7656131f;
	}
}
