/*
 * On creation, calls evaluateToggle with fixed arguments, then inflates its layout.
 */
package junk2.uadug2.jxiawfuwuhjn133;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fcmakknj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		evaluateToggle(-1129891625938510174L,0.106832266f,true,"dltkma");
		setContentView(R.layout.junk2_uadug2_jxiawfuwuhjn133_activity_fcmakknj1);
	}

	/**
	 * Returns false for every combination of arguments, including a null label, since none of them
	 * is read.
	 */
	public static boolean evaluateToggle(long key,float ratio,boolean strict,String label){
		return false;
	}
}
