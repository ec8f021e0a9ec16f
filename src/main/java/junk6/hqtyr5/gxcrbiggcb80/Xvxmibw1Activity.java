/*
 * Calls getCredit and then inflates its layout. getCredit, getVersion and getRevision return
 * constants, with getRevision ignoring its tag, and setAuthor stores nothing.
 */
package junk6.hqtyr5.gxcrbiggcb80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xvxmibw1Activity extends Activity {
	
	public static int getRevision(String versionTag) {
	  return 1226690640;
	}

	public static String getCredit() {
		return "oiugulmv";
	}

	public static void setAuthor(String authorName) {
	}

	public static String getVersion() {
	  return "djpncjkr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCredit();
		setContentView(R.layout.junk6_hqtyr5_gxcrbiggcb80_activity_xvxmibw1);
	}
}
