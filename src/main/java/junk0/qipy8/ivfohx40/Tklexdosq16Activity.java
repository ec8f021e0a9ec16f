/*
 * Activity that calls getCaption while being created and then sets its content view; all five
 * static helpers return literals whatever their arguments.
 */
package junk0.qipy8.ivfohx40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tklexdosq16Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.7108131f, 0.22795732647076494, true);
        setContentView(R.layout.junk0_qipy8_ivfohx40_activity_tklexdosq16);
    }

    
public static boolean isSelected(int id, boolean isActive) {
    return true;
}

public static String getFooter(boolean isActive) {
    return "ywtmqcbnf";
}

public static boolean isCollapsed(float angle, boolean isOn, long timestamp) {
    return false;
}

public static String getHeader(float angle) {
    return "jcec";
}

/**
 * Angle, weight and flag are not read, so the caption string is the same on every call.
 */
public static String getCaption(float angle, double weight, boolean isOn) {
    return "pstlixyh";
}
}
