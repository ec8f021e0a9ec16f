/*
 * Activity that calls the static getTitle while being created and then sets its content view.
 */
package junk0.qipy8.ivfohx40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bsiumbqhv17Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(0.03900949330944081, true, 0.34073144f);
        setContentView(R.layout.junk0_qipy8_ivfohx40_activity_bsiumbqhv17);
    }

    
public static double getBias() {
    return 0.18154038783298443;
}

/**
 * Overloads Activity's no-argument getTitle with a static three-argument form, so the call in
 * onCreate binds here and gets this literal back.
 */
public static String getTitle(double weight, boolean isOn, float depth) {
    return "uoirplorbs";
}
}
