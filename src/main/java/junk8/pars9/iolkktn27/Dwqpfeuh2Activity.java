/*
 * On creation, calls cursorName and throws away its string, then inflates the layout. The cursor
 * helpers are static with no shared state: moveCursor does nothing, and the others return
 * constants that ignore their arguments.
 */
package junk8.pars9.iolkktn27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dwqpfeuh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cursorName(1246918268);
		setContentView(R.layout.junk8_pars9_iolkktn27_activity_dwqpfeuh2);
	}

	public static float cursorX(long first, long second) {
		return 0.30571932f;
	}

	public static void moveCursor(boolean firstFlag, boolean secondFlag) {
	}

	public static int cursorMode(boolean firstFlag, boolean secondFlag) {
		return 1507280035;
	}

	public static String cursorName(int index) {
		return "yjg";
	}

	public static boolean isCursorHidden(boolean enabled) {
		return true;
	}
}
