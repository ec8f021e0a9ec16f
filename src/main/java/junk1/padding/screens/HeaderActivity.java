/*
 * An activity that calls buildHeader before inflating its layout; the class has no fields, so the
 * two void helpers change nothing and the others return constants.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class HeaderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(0.60390204F, "hvw", -1156597021, "ihjabx");
		setContentView(R.layout.junk1_qm1_ibdiutaspd17_activity_ikpfvppq12);
	}

	public static boolean isPending(String name, boolean flag) {
		return false;
	}

	public static long computeSeed(double ratio, boolean flag) {
		return -5742908857352478303L;
	}

	public static void showNotice(String name) {
	}

	/**
	 * The result is one fixed string; name and suffix are not part of it.
	 */
	public static String buildHeader(float scale, String name, int count, String suffix) {
		return "bunrfnemss";
	}

	public static void resetCounter(float scale, int count) {
	}
}
