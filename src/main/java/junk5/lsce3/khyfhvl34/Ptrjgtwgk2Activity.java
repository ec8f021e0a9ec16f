/*
 * Sets its layout on create, then calls scoreLanguage with fixed text and weight.
 */
package junk5.lsce3.khyfhvl34;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ptrjgtwgk2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lsce3_khyfhvl34_activity_ptrjgtwgk2);
		scoreLanguage("qsuqatubjh", 0.11278671f);
		
	}

	/**
	 * Scores nothing, so a null or empty text returns the same fixed float.
	 */
	public static float scoreLanguage(String text, float weight) {
		

		return 0.5626581f;
	}
}
