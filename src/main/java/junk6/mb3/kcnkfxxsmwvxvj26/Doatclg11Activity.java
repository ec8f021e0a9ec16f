/*
 * Shows one layout after calling readString, whose returned text is dropped. Every helper is
 * static and stateless: the read methods return literal values regardless of input and runTask has
 * an empty body. None of them can change what the screen shows.
 */
package junk6.mb3.kcnkfxxsmwvxvj26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Doatclg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readString();
		setContentView(R.layout.junk6_mb3_kcnkfxxsmwvxvj26_activity_doatclg11);
		
	}

	public static void runTask(double aDouble, String stringValue, boolean boolValue, long longValue) {
	}

	public static String readString() {
		return "bhi";
	}

	public static long readLong(long longValue, long longValue1, long longValue2, float aFloat) {
		return -1576051620232652044L;
	}

	public static String readText(String stringValue, boolean boolValue, int anInt) {
		return "odnluhrh";
	}

}
