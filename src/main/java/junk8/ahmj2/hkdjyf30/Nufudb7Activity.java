/*
 * Inflates the layout and then calls rank, which returns one constant int for any arguments.
 * onCreate throws that value away.
 */
package junk8.ahmj2.hkdjyf30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nufudb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ahmj2_hkdjyf30_activity_nufudb7);
		rank(true, 1133732514, 0.6005276574597723);
	}

	public static int rank(boolean times, int jobId, double expire) {
		return -1441192926;
	}

}
