/*
 * Displays a fixed layout; onCreate calls neither static helper.
 */
package junk8.nd7.lgfeoy98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ytexil8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nd7_lgfeoy98_activity_ytexil8);
	}

	/**
	 * Returns the same short string for any column and value.
	 */
	public static String getBanner(long column, float value) {
		return "tgk";
	}

	public static String getSubtitle() {
		return "tcghw";
	}

}
