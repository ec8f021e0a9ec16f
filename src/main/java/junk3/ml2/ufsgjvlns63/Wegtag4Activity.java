/*
 * Activity that calls a static index helper during creation, then installs its layout as content
 * view.
 */
package junk3.ml2.ufsgjvlns63;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wegtag4Activity extends Activity {
	/**
	 * Returns one fixed negative int whatever id and tag are.
	 */
	public static int indexKey(long id, String tag) {
		return -1840602675;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

            Wegtag4Activity.indexKey(-4634739217039149478l, "xubmophi");
		setContentView(R.layout.junk3_ml2_ufsgjvlns63_activity_wegtag4);
	}
}
