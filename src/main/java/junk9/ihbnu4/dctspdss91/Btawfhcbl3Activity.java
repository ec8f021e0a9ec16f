/*
 * Inflates this screen's layout on creation, then calls a static helper taking a boolean, two
 * strings and an int, which returns one fixed long for any inputs.
 */
package junk9.ihbnu4.dctspdss91;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Btawfhcbl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ihbnu4_dctspdss91_activity_btawfhcbl3);
		computeLong(false, "mlavfe", "etejrodr", 1396570566);
	}

	public static long computeLong(boolean flag, String str1, String str2, int x) {
		long n = 4652458413838015526L;
		return n;
	}

}
