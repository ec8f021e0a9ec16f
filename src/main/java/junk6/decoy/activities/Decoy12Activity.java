/*
 * On creation the activity runs the superclass setup, calls constantValue with fixed arguments,
 * and then shows its layout.
 */
package junk6.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Decoy12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue("amqvsvqp",false,-195767540282975990L,"dlydxfqx");
		setContentView(R.layout.junk6_rdcs9_bkpbnagiuwp131_activity_pmeuphf12);
	}
	/**
	 * None of the four parameters is read, so a null String or any flag still returns the same
	 * float.
	 */
	static public float constantValue(String firstText,boolean flag,long longValue,
		String secondText) {
		return 0.95090944f;
	}
}
