/*
 * Inflates its layout, then calls a scaling helper that returns the same double regardless of the
 * value or flag given. The other helper does nothing.
 */
package junk9.bjnnw6.aecxepdnkxj4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fmgyqci15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bjnnw6_aecxepdnkxj4_activity_fmgyqci15);
		scaleDoubleByFlag(0.20995799648247893, true);
	}

	public static double scaleDoubleByFlag(double v,boolean f){
		return 0.7260333662276344;
	}
	public static void applyIntValue(int v){

	}

}
