/*
 * Builds a string and two float locals in onCreate, hands them to checkStringFloats, then inflates
 * the layout, and checkStringFloats returns true for any arguments, a null string included.
 */
package junk1.jftvac2.qqyuhkdcrndw143;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kemgsruis8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String vs = "yiaw";
		float vf0 = 0.56257206f;
		float vf1 = 0.8844767f;
		checkStringFloats(vs, vf0, vf1);
		setContentView(R.layout.junk1_jftvac2_qqyuhkdcrndw143_activity_kemgsruis8);
	}
	public static boolean checkStringFloats(String val0, float val1, float val2){
		return true;
	}
}
