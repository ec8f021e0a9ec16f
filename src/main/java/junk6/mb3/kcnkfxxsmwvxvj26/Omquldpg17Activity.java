/*
 * Sets its layout first, then calls readInt and drops the constant it returns. runTask has an
 * empty body and is not called here.
 */
package junk6.mb3.kcnkfxxsmwvxvj26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Omquldpg17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mb3_kcnkfxxsmwvxvj26_activity_omquldpg17);
		readInt();
		
	}

	public static void runTask() {
	}

	public static int readInt() {
		return 368054368;
	}

}
