/*
 * Calls goalTarget with a fixed ratio and weight on create, then shows its layout.
 */
package junk5.mg1.cujbyhebtft96;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gjhwg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		goalTarget(0.15719578047115512, 0.60671586f);
		setContentView(R.layout.junk5_mg1_cujbyhebtft96_activity_gjhwg4);
		
	}

	/**
	 * Derives nothing from ratio or weight and returns one fixed int.
	 */
	public static int goalTarget(double ratio, float weight) {
		

		return 27223560;
	}
}
