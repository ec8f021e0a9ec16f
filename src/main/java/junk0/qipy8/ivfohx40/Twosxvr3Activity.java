/*
 * Activity that passes a long to setTimeout while being created and then sets its content view;
 * setTimeout has an empty body.
 */
package junk0.qipy8.ivfohx40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Twosxvr3Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimeout(-901714938681745586L);
        setContentView(R.layout.junk0_qipy8_ivfohx40_activity_twosxvr3);
    }

    
public static void setTimeout(long token) {
    
}
}
