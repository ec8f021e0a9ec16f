/*
 * Calls getMode before inflating its layout. getMode returns one fixed int whether invert is true
 * or false, and getSeedValue likewise ignores scale and tag.
 */
package junk6.hc9.jyrkjfym62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xuvjxhjcn3Activity extends Activity {
	
	public static long getSeedValue(double scale, String tag) {
	    return 6174217122628895813L;
	}

	public static int getMode(int m, boolean invert) {
	    return -323465821;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMode(-495913029, true);
		setContentView(R.layout.junk6_hc9_jyrkjfym62_activity_xuvjxhjcn3);
	}
}
