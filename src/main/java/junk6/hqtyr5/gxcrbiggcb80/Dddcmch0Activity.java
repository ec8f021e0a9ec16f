/*
 * Calls checkReward and then inflates its layout. checkReward answers true and isClaimed answers
 * false for any inputs, so level, key, bonus and base do not matter.
 */
package junk6.hqtyr5.gxcrbiggcb80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dddcmch0Activity extends Activity {
	
	public static boolean isClaimed(double amount, long id, boolean flag) {
	    return false;
	}

	public static boolean checkReward(int level, String key, float bonus, double base) {
	    return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReward(1601861886, "paqyw", 0.7207321F, 0.4041272019415796);
		setContentView(R.layout.junk6_hqtyr5_gxcrbiggcb80_activity_dddcmch0);
	}
}
