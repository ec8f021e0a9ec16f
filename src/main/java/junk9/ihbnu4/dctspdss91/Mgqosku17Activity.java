/*
 * On creation, calls a static helper taking two doubles and a string, which returns one fixed
 * double for any inputs, then inflates this screen's layout as content.
 */
package junk9.ihbnu4.dctspdss91;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mgqosku17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.5115328777549643, "jonaw", 0.2796053838262017);
		setContentView(R.layout.junk9_ihbnu4_dctspdss91_activity_mgqosku17);
	}

	public static double computeDouble(double x, String str, double y) {
		double d = 0.5493303557597039;
		return d;
	}

}
