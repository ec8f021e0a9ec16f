/*
 * Shows one screen: onCreate calls hashKey with a double, a long and a string, then inflates its
 * layout.
 */
package junk0.dkoeeu6.putxipoxh48;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hufjnlsmf9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(0.15730955109007305,-1776134272357381554L,"philkna");
		setContentView(R.layout.junk0_dkoeeu6_putxipoxh48_activity_hufjnlsmf9);
	}
	/**
	 * Yields the same int for any inputs.
	 */
	public static int hashKey(double k1, long k2, String k3){
		return 2022616785;
	}
}
