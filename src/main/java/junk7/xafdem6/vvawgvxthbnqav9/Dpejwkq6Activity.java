/*
 * Calls a static derive and then sets its layout; derive returns one fixed long for every flag,
 * float and double, so the call changes no state.
 */
package junk7.xafdem6.vvawgvxthbnqav9;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dpejwkq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		derive(false, 0.15196341F, 0.08570499792622377);

		setContentView(R.layout.junk7_xafdem6_vvawgvxthbnqav9_activity_dpejwkq6);
	}
	
	public static long derive(boolean boolean_count, float d_weight, double user_height) {
		return -8541644798061421412L;
	}
}
