/*
 * Displays a fixed layout after onCreate calls buildLabel with two long constants and an int
 * constant.
 */
package junk8.vo4.ueqodsomxnat56;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gkjjgbaua19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(3014491353288696023L, -578144074, -4851459158219333879L);
        setContentView(R.layout.junk8_vo4_ueqodsomxnat56_activity_gkjjgbaua19);
    }

    /**
     * Every call yields the same short string literal, so callers cannot tell different argument
     * sets apart by the result.
     */
    public static String buildLabel(long first, int code, long second) {
        // parameters not actually used
        return "qma";
    }
}
