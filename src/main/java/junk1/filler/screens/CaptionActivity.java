/*
 * An activity that calls buildCaption once in onCreate and then inflates its layout; buildCaption
 * ignores all four arguments and returns the same string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption("qsar", 0.8613912F, 0.68677497F, true);
		setContentView(R.layout.junk1_lnngpc3_fktggnleyy33_activity_tvmgq0);
	}

	public static String buildCaption(String name, float scale, float offset, boolean flag) {
		return "gbhcbjmm";
	}
}
