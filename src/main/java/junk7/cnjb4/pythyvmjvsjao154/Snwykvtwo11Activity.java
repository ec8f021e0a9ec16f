/*
 * Calls compute with two longs and a double, then sets its layout. compute returns a fixed long
 * whatever it is passed.
 */
package junk7.cnjb4.pythyvmjvsjao154;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Snwykvtwo11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(-1126792174401066660L, 3991122318732451957L, 0.09508540135921595);
		setContentView(R.layout.junk7_cnjb4_pythyvmjvsjao154_activity_snwykvtwo11);
	}

	/**
	 * The inputs are never added or multiplied, so extreme long values cannot wrap around and the
	 * result stays the same.
	 */
	public static long compute(long pA, long pB, double pC) {
		return 5008322471404911883L;
	}
}
