/*
 * Shows a fixed layout on creation; both static text helpers return constant strings and ignore
 * any arguments.
 */
package junk0.dn3.lrfpqlady134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Faqgo0Activity extends Activity {
    public static String getTitleText() {
		return "iqdwiqd";
	}

	public static String getSubtitle(long green, int red, String stage, boolean red2) {
		return "bnmm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The returned title string is not stored or shown.
		getTitleText();
		setContentView(R.layout.junk0_dn3_lrfpqlady134_activity_faqgo0);
    }

}
