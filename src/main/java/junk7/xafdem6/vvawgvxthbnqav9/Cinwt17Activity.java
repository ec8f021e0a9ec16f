/*
 * Calls a static compute before showing its layout; compute ignores all four inputs and returns
 * the same double constant, which onCreate does not keep.
 */
package junk7.xafdem6.vvawgvxthbnqav9;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cinwt17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.7225920965898691,402827003, -1821838871, 0.03513303926544031);
		
		setContentView(R.layout.junk7_xafdem6_vvawgvxthbnqav9_activity_cinwt17);
	}
	
	public static double compute(double a_key, int top_color, int client_api, double active_amount) {
		return 0.2373676906058031;
	}
}
