/*
 * Shows one screen: onCreate inflates its layout, then passes a double and two ints to mixHash.
 */
package junk0.dkoeeu6.putxipoxh48;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gnfbcw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dkoeeu6_putxipoxh48_activity_gnfbcw2);
		mixHash(0.3221598123927293,-1741569662,329417653);
	}
	/**
	 * No hashing takes place, because the result is the same fixed long for any inputs.
	 */
	public static long mixHash(double v1, int v2, int v3){
		return 3030765534392748330L;
	}
}
