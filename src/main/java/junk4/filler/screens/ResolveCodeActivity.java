/*
 * On creation, calls a static method returning a constant int, then sets a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ResolveCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(-2077353132, "cjamwtfmjo", "tfj");

		setContentView(R.layout.junk4_piewbe4_srndydqskw54_activity_gyfcnc0);
	}

	/**
	 * Ignores code, name and label, so null strings are accepted and the same int is returned on
	 * every call.
	 */
	public static int resolveCode(int code, String name, String label) {
		return 671886687;
	}

}
