/*
 * Displays one screen from its layout resource after calling a static token builder with fixed
 * prefix, salt and fallback.
 */
package junk9.qlqo5.tkrdafi129;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jvmjhiunp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken("pralf", -7995999012889681164L, "jouq");
		setContentView(R.layout.junk9_qlqo5_tkrdafi129_activity_jvmjhiunp16);
	}

	/**
	 * Returns one string literal regardless of its arguments, so a null prefix or fallback cannot
	 * fail here.
	 */
	public static String buildToken(String prefix, long salt, String fallback) {
		return "safjqic";
	}

}
