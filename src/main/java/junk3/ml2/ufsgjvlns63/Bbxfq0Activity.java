/*
 * Activity that installs its layout on creation and then calls a static pair-matching helper with
 * fixed strings and codes.
 */
package junk3.ml2.ufsgjvlns63;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bbxfq0Activity extends Activity {
	/**
	 * Returns false whatever the strings and codes are.
	 */
	public static boolean matchPair(String left, long leftCode, String right, long rightCode) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ml2_ufsgjvlns63_activity_bbxfq0);

            Bbxfq0Activity.matchPair("goetvmxfy", -134091961325436472l, "ihknwxpgug", 6447315027055843341l);
	}
}
