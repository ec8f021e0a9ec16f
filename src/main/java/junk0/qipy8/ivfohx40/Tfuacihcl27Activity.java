/*
 * Activity that calls init and then sets its content view; init has an empty body, so creating the
 * activity comes down to setting the layout.
 */
package junk0.qipy8.ivfohx40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tfuacihcl27Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk0_qipy8_ivfohx40_activity_tfuacihcl27);
    }

    
public static void init() {

}
}
