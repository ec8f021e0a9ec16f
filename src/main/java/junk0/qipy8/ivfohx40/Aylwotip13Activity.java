/*
 * Activity that calls getIndex while being created and then sets its content view; the static
 * helpers share no state and return constants.
 */
package junk0.qipy8.ivfohx40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Aylwotip13Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-1121285010, 728173173577053782L);
        setContentView(R.layout.junk0_qipy8_ivfohx40_activity_aylwotip13);
    }

    
/**
 * The index and seed play no part in the result; every call returns the same int.
 */
public static int getIndex(int index, long seed) {
    return (-615830686);
}

public static long getDelay(long start, String suffix, String type, boolean isOn) {
    return 1652381251193245615L;
}

public static long getTimeout(boolean isActive, long timestamp, boolean isOn) {
    return -2217788873572454814L;
}

public static double getWeight(String action, float limit, boolean isActive) {
    return 0.6001154715306856;
}

public static void refresh() {

}
}
