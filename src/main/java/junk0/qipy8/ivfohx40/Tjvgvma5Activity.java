/*
 * Activity that calls getSalt while being created and then sets its content view; setDepth does
 * nothing.
 */
package junk0.qipy8.ivfohx40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tjvgvma5Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSalt(6761865323041545895L);
        setContentView(R.layout.junk0_qipy8_ivfohx40_activity_tjvgvma5);
    }

    
public static void setDepth(int value) {

}

/**
 * Does not read its gain argument and returns a fixed long.
 */
public static long getSalt(long gain) {
    return 8391451752953947149L;
}
}
