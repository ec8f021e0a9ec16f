/*
 * Calls version and discards its value before inflating the layout. handle, depth and version
 * return fixed numbers, so neither the call nor its position affects the screen shown.
 */
package junk0.uptr1.umdvcdvhcyypew39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ilnwgusvn8Activity extends Activity {

	public static long handle(boolean is, float f) { return 4229318747626521459L; }
	public static float depth() { return 0.32670242F; }
	public static long version(String str, double val, long l, int i) { return -5657820115202743017L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		version("nagl", 0.39896122463106565, 5184310156353706203L, 1600727270);
		setContentView(R.layout.junk0_uptr1_umdvcdvhcyypew39_activity_ilnwgusvn8);
	}

}
