/*
 * Creates the screen from one layout after a call to getSpeed, whose constant float result is
 * thrown away.
 */
package junk5.hmb3.fqxxblkh60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hxmekn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed("seoqgvinbs", 1124245977, 0.6199160307563762d);
		setContentView(R.layout.junk5_hmb3_fqxxblkh60_activity_hxmekn2);
	}

	/**
	 * None of postfix, positive or relDate is read, so a null postfix gives the same result.
	 */
	public static float getSpeed(String postfix,int positive,double relDate) {
		return 0.49140167f;
	}
}
