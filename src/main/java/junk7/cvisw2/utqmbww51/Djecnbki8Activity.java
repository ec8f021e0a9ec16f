/*
 * This activity inflates its layout first and only then calls deriveLong. Every helper here
 * ignores its parameters and returns a constant, so no result depends on caller input.
 */
package junk7.cvisw2.utqmbww51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Djecnbki8Activity extends Activity {

	public static int combineInts(int left, int second, int right) {
		int whole = -294875876;
		return whole;
	}

	public static float measureFloat(String foo) {
		float ratio = 0.08661139F;
		return ratio;
	}

	/**
	 * None of txt, arg2 or arg3 is read, so a null txt is accepted.
	 */
	public static float scaleFloat(String txt, boolean arg2, long arg3) {
		float micro = 0.46889418F;
		return micro;
	}

	public static long deriveLong(boolean arg1) {
		long substantial = 6849196372970366220L;
		return substantial;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_cvisw2_utqmbww51_activity_djecnbki8);
		// This call comes after setContentView, unlike most sibling activities. The order makes no
		// visible difference because the call returns a constant.
		Djecnbki8Activity.deriveLong(false);
	}

}
