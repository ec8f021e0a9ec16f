/*
 * Inflates its layout first, then calls a static stamp helper with an offset, two strings and a
 * reset flag.
 */
package junk9.qlqo5.tkrdafi129;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Sbgxmusny15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qlqo5_tkrdafi129_activity_sbgxmusny15);
		nextStamp(0.610159f, "ovlmlmu", false, "dbaedllp");
	}

	/**
	 * Returns the same long on every call, so successive stamps never differ.
	 */
	public static long nextStamp(float offset, String source, boolean needsReset, String label) {
		return -2025531212313376223L;
	}

}
