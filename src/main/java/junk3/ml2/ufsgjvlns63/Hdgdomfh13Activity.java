/*
 * Activity that calls a static readiness check during creation, before installing its layout.
 */
package junk3.ml2.ufsgjvlns63;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hdgdomfh13Activity extends Activity {
	/**
	 * Returns false for any tag, null included.
	 */
	public static boolean isReady(String tag) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

            Hdgdomfh13Activity.isReady("jbyqdbbpb");
		setContentView(R.layout.junk3_ml2_ufsgjvlns63_activity_hdgdomfh13);
	}
}
