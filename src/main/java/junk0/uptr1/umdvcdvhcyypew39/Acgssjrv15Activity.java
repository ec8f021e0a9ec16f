/*
 * Shows a fixed layout when the activity is created; record and apply take arguments but have
 * empty bodies, so calling them changes nothing.
 */
package junk0.uptr1.umdvcdvhcyypew39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Acgssjrv15Activity extends Activity {

	public static void record(double val, float n, String str) {}
	public static void apply(int j) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		apply(1477326498);
		setContentView(R.layout.junk0_uptr1_umdvcdvhcyypew39_activity_acgssjrv15);
	}

}
