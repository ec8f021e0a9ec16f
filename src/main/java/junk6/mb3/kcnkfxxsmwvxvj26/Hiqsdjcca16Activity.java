/*
 * Calls checkState, which returns false for any input, then sets the layout. readInt returns one
 * constant whatever string it gets, null included.
 */
package junk6.mb3.kcnkfxxsmwvxvj26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hiqsdjcca16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState(-1507812029, 0.20378989F, false);
		setContentView(R.layout.junk6_mb3_kcnkfxxsmwvxvj26_activity_hiqsdjcca16);
		
	}

	public static boolean checkState(int anInt, float aFloat, boolean aBoolean) {
		return false;
	}

	public static int readInt(String stringValue) {
		return 1068884541;
	}

}
