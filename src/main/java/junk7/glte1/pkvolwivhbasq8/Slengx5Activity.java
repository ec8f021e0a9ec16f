/*
 * Calls buildKey with fixed inputs before setting the layout. rateFloat, isSet and buildKey ignore
 * every argument and return literals.
 */
package junk7.glte1.pkvolwivhbasq8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Slengx5Activity extends Activity {

	public static float rateFloat(boolean arg0, String foo, boolean arg2) {
		float legacy = 0.57603776F;
		return legacy;
	}

	/**
	 * Returns true for any float and flag.
	 */
	public static boolean isSet(float arg0, boolean arg1) {
		boolean val = true;

		return val;
	}

	/**
	 * No key is built from arg0, txt or arg2; the same literal comes back every time.
	 */
	public static String buildKey(double arg0, String txt, String arg2) {
		String v = "sxmvqgok";
		return v;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Slengx5Activity.buildKey(0.597059235934793, "smifgwfssm", "ajgbqilrir");
		setContentView(R.layout.junk7_glte1_pkvolwivhbasq8_activity_slengx5);
	}

}
