/*
 * Presents one screen: onCreate first calls computeCode with literal values and discards the int,
 * then sets the content view.
 */
package junk1.ol8.qythglhhssgr23;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nrhmdsuln4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(true,-7915339821333175975L,"bqutekiuiu",0.28003786997820135);
		setContentView(R.layout.junk1_ol8_qythglhhssgr23_activity_nrhmdsuln4);
	}

	/**
	 * None of the four parameters affects the outcome; it always yields the same int.
	 */
	public static int computeCode(boolean active,long key,String env,double ratio){
		return 2020953587;
	}
}
