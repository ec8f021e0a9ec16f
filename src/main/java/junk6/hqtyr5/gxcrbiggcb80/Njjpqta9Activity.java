/*
 * Calls lookupCaption and then inflates its layout. lookupCaption returns the same string for any
 * key, the price, description and discount helpers return constants, and setPosition changes no
 * state.
 */
package junk6.hqtyr5.gxcrbiggcb80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Njjpqta9Activity extends Activity {
	
	public static double computePrice(int base, long ts, boolean applyTax, double tax) {
		return 0.0201202626061604;
	}

	public static String getDescription() {
		return "tevhmjvn";
	}

	public static void setPosition(long id, double temp) {
	}

	public static float getDiscount(long itemId, boolean loyalty, boolean vip) {
		return 0.82568437F;
	}

	public static String lookupCaption(String key) {
		return "mem";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any key, including null, gives the same caption, since lookupCaption never reads it.
		lookupCaption("jpkeb");
		setContentView(R.layout.junk6_hqtyr5_gxcrbiggcb80_activity_njjpqta9);
	}
}
