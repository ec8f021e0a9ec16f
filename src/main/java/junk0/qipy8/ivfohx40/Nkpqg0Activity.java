/*
 * Activity that calls getOpacity while being created and then sets its content view.
 */
package junk0.qipy8.ivfohx40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nkpqg0Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity("rrcplbsd", 1736587906);
        setContentView(R.layout.junk0_qipy8_ivfohx40_activity_nkpqg0);
    }

    
/**
 * Returns the same float for any label and z.
 */
public static float getOpacity(String label, int z) {
    return 0.28486186f;
}
}
