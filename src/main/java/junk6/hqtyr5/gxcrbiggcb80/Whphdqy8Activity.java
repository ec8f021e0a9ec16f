/*
 * Calls getTheme, then inflates its layout. getTheme returns one fixed string whether dark is true
 * or false and whatever colorCode or userId is given, and setOpacity changes nothing.
 */
package junk6.hqtyr5.gxcrbiggcb80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Whphdqy8Activity extends Activity {
	
	public static String getTheme(boolean dark, float intensity, int colorCode, long userId) {
	    return "dqkq";
	}

	public static void setOpacity(long id, float threshold) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTheme(false, 0.18753594F, -16636668, -5583976652477256606L);
		setContentView(R.layout.junk6_hqtyr5_gxcrbiggcb80_activity_whphdqy8);
	}
}
