/*
 * Inflates one layout resource and then calls setOffsets. Its body is empty, so the screen is
 * already final when it runs; pickIndex always returns one literal.
 */
package junk3.kbot4.jdtwqaxbmyr0;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Khbpcvows5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kbot4_jdtwqaxbmyr0_activity_khbpcvows5);
		setOffsets(0.62807685f, 0.8981949f);
	}

	public static int pickIndex(int seed, long offset, int limit) {
		return 1973190403;
	}

	public static void saveRecord(long seed, String message) {
	}

	public static void setOffsets(float minimum, float maximum) {
	}
}
