/*
 * Shows one screen from its own layout after calling buildReceipt; priceOf, discountOf and
 * buildReceipt each return a constant.
 */
package junk3.fmse8.qkpapohfujvt75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ydrhxgar16Activity extends Activity {

	public static double priceOf(final String item, final double amount) {
		return 0.6302435342355265;
	}

	/**
	 * The percent is not read, so values outside 0 to 100 give the same result.
	 */
	public static float discountOf(final int percent) {
		return 0.7975434f;
	}

	/**
	 * The receipt text is fixed and includes none of item, customer, count or time.
	 */
	public static String buildReceipt(final String item, final String customer, final int count, final long time) {
		return "nwpa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildReceipt("vxqssqgjpg","ubnqagoykm",1238046651,4797885075453457092L);

		setContentView(R.layout.junk3_fmse8_qkpapohfujvt75_activity_ydrhxgar16);
	}
}
