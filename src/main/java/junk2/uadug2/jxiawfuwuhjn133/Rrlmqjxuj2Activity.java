/*
 * On creation, calls describeCode with a fixed code, flag and timestamp, then inflates its layout.
 */
package junk2.uadug2.jxiawfuwuhjn133;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Rrlmqjxuj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		describeCode(-1801983495,false,1160976378553132768L);
		setContentView(R.layout.junk2_uadug2_jxiawfuwuhjn133_activity_rrlmqjxuj2);
	}

	/**
	 * Returns one fixed string for any code, urgency or timestamp.
	 */
	public static String describeCode(int code,boolean urgent,long timestamp){
		return "cpyuhgh";
	}
}
