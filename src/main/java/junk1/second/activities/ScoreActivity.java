/*
 * Activity that passes a fixed string and boolean to computeScore during creation, then sets its
 * content view.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String firstArg = "ydshgmg";
		boolean secondArg = true;
		computeScore(firstArg, secondArg);

		setContentView(R.layout.junk1_djkp2_paftxajh21_activity_luhifjyfw2);
	}


	/**
	 * Returns 0.628543880414907 for any arguments. A null first argument causes no exception
	 * because it is never read.
	 */
	public static double computeScore(String first, boolean second){
		return 0.628543880414907;
	}
}
