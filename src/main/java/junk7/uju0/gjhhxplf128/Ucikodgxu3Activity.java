/*
 * Shows a fixed layout, then calls prepareData, whose body is empty. isExpired always returns
 * true, and computeWeight, computeRate and buildUrl return constants without reading their inputs.
 */
package junk7.uju0.gjhhxplf128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ucikodgxu3Activity extends Activity {
	public static boolean isExpired(long timestamp) { return true; }
	public static double computeWeight(boolean flag, double factor, String label, float threshold) { return 0.2580469765764267; }
	public static float computeRate(double factor, float threshold, String label) { return 0.42637593F; }
	public static String buildUrl(long timestamp, boolean flag) { return "uwijov"; }
	public static void prepareData() { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uju0_gjhhxplf128_activity_ucikodgxu3);
		prepareData();
	}

}
