/*
 * An Android activity that inflates its layout first, then calls computeString with a float and a
 * long.
 */
package junk5.prhrs1.twiis149;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tnrjppgvj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_prhrs1_twiis149_activity_tnrjppgvj0);
		computeString(0.80213445f, 784692410110009674L);
	}

	/**
	 * Returns one fixed string literal for every ratio and seed pair.
	 */
	public static String computeString(float ratio, long seed) {
		String result = "agncnt";
		return result;
	}

}
