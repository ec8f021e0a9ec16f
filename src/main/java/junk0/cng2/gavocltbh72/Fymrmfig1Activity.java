/*
 * Shows one screen: onCreate calls isEnabled and then inflates its layout.
 */
package junk0.cng2.gavocltbh72;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fymrmfig1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk0_cng2_gavocltbh72_activity_fymrmfig1);
	}
	/**
	 * Returns false on every call and reads no state.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
