/*
 * Android screen that inflates its layout and afterwards passes a string, double, int and flag to
 * a static boolean helper.
 */
package junk6.kir1.fwpalmivl24;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wqfxefpuw18Activity extends Activity {
	
	/**
	 * Returns false whatever arguments are given, since none of the four is read.
	 */
	public static boolean evaluateBoolean( String text, double doubleValue, int intValue, boolean flag){
		return false;
	}
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kir1_fwpalmivl24_activity_wqfxefpuw18);
		evaluateBoolean("gvivuwqsex", 0.4050389948045421, 1831018859, true);
	}
}
