/*
 * Activity that calls a static text builder with three doubles and an int before inflating its
 * layout, and does not keep the string.
 */
package junk4.kynw2.bnykjbpig75;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xkikd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.2646458502903928, 0.06398292713014397, -1878165121, 0.9502224986825442);
        setContentView(R.layout.junk4_kynw2_bnykjbpig75_activity_xkikd21);
    }

    /**
     * Returns one fixed string literal, and since offset, ratio, level and threshold are not read,
     * no formatting takes place.
     */
    public static String buildText(double offset, double ratio, int level, double threshold) {
        return "eidaoahynm";
    }
}
