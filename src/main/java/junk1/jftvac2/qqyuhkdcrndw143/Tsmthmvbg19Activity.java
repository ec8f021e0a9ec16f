/*
 * onCreate passes a fixed double to checkDouble and then inflates the layout, and checkDouble
 * never reads its argument, so it returns true for every double, NaN and infinity included.
 */
package junk1.jftvac2.qqyuhkdcrndw143;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tsmthmvbg19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double vd = 0.3247266410081834d;
		checkDouble(vd);
		setContentView(R.layout.junk1_jftvac2_qqyuhkdcrndw143_activity_tsmthmvbg19);
	}
	public static boolean checkDouble(double val0){
		return true;
	}
}
