/*
 * On creation, calls recordMetric with a fixed metric, timestamp, label and ratio, then inflates
 * its layout.
 */
package junk2.vavdmm1.xywjfkbvmk60;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mltxkvwu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		recordMetric(0.6002346766859936,1187337940076715548L,"guee",0.37328908188495635);
		setContentView(R.layout.junk2_vavdmm1_xywjfkbvmk60_activity_mltxkvwu1);
	}

	/**
	 * Has an empty body, so no metric is kept for any arguments.
	 */
	public static void recordMetric(double metric,long timestamp,String label,double ratio){
	}
}
