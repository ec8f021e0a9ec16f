/*
 * Inflates one layout resource, then calls applyTint, whose empty body leaves the inflated views
 * untouched; headerText returns one fixed string for any message and x.
 */
package junk3.nnqp9.qfrbgewngp37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mbigkdabv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nnqp9_qfrbgewngp37_activity_mbigkdabv14);
		applyTint(0.008190334f, -994645223, true);
	}

	public static void applyTint(float c, int x, boolean flag) {
	}

	public static String headerText(String message, int x) {
		return "keojclcn";
	}
}
