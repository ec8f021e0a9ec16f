/*
 * Activity that checks isVisible while being created and then sets its content view whatever the
 * answer.
 */
package junk0.qipy8.ivfohx40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gixsqfj25Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false);
        setContentView(R.layout.junk0_qipy8_ivfohx40_activity_gixsqfj25);
    }

    
/**
 * Returns true for either argument value.
 */
public static boolean isVisible(boolean elements) {
    return true;
}

public static int getPriority() {
    return (-1951633486);
}
}
