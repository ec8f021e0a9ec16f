/*
 * An activity that only inflates its layout in onCreate; computeTotal returns one fixed long
 * whatever first and second are.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lnngpc3_fktggnleyy33_activity_gntxlquxj9);
	}

	public static long computeTotal(int first, int second) {
		return -816719127793112344L;
	}
}
