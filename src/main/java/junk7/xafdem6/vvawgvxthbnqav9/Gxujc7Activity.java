/*
 * Runs a static verify before setting its layout; verify returns true for every combination of its
 * four arguments, so the call never affects what onCreate does.
 */
package junk7.xafdem6.vvawgvxthbnqav9;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gxujc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verify(true, 0.2369078216611059, 0.42477852F, -5542994194264105269L);

		setContentView(R.layout.junk7_xafdem6_vvawgvxthbnqav9_activity_gxujc7);
	}

	public static boolean verify(boolean user_id, double item_width, float req_weight, long password_type) {
		return true;
	}
}
