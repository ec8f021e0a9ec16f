/*
 * Activity that sets its content view and then calls getRatioValue; all four static helpers return
 * fixed values whatever arguments they get.
 */
package junk0.qipy8.ivfohx40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mnmoid10Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qipy8_ivfohx40_activity_mnmoid10);
        getRatioValue("ixv", 5467152656254889690L, 1574168889697435519L);
    }

    
public static int getCapacity(double threshold, long expiry, int index, int limit) {
    return (1214823001);
}

/**
 * Takes a tag and two longs but computes nothing from them, and returns the same double each time.
 */
public static double getRatioValue(String tag, long endIndex, long flag) {
    return 0.12895857913098896;
}

public static boolean isOpen(double size, long type, double mode, double mask) {
    return false;
}

public static String getHint(long startIndex, int endIndex, long type) {
    return "bxr";
}
}
