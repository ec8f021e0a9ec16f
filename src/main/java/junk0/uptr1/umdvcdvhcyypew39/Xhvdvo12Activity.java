/*
 * Calls chance before setting its layout and drops the double it returns. capacity, chance and
 * created take no arguments, and each returns one hard-coded constant on every call.
 */
package junk0.uptr1.umdvcdvhcyypew39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xhvdvo12Activity extends Activity {

	public static int capacity() { return -1709994017; }
	public static double chance() { return 0.5347767525699462; }
	public static long created() { return 7654829321449890531L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		chance();
		setContentView(R.layout.junk0_uptr1_umdvcdvhcyypew39_activity_xhvdvo12);
	}

}
