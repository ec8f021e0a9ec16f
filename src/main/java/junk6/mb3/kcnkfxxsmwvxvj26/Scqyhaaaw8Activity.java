/*
 * Calls readString, ignores the text it returns, then sets one layout. The other static helpers
 * return constants of their declared types and read no arguments. With no fields declared, nothing
 * links one call to another.
 */
package junk6.mb3.kcnkfxxsmwvxvj26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Scqyhaaaw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    readString(331639019);
	    setContentView(R.layout.junk6_mb3_kcnkfxxsmwvxvj26_activity_scqyhaaaw8);
	    
	}

	public static float readFloat() {
		return 0.92701375F;
	}

	public static double readDouble(String stringValue, double aDouble, double aDouble1) {
		return 0.33080764971442345;
	}

	public static double readRatio(long longValue) {
		return 0.38669593938952973;
	}

	public static String readString(int anInt) {
		return "xkcpnrlu";
	}

}
