/*
 * Activity whose onCreate calls a text formatter before inflating its layout.
 */
package junk6.yygh1.dvffuyjukpjow10;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hrtxie12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText("lmaklp");
		setContentView(R.layout.junk6_yygh1_dvffuyjukpjow10_activity_hrtxie12);
	}

	/**
	 * Text is never read, so null input does not fail and the returned string is always the same
	 * literal.
	 */
	public static String formatText(String text) {
		String formatted = "qpewwqdk";
		return formatted;
	}

}
