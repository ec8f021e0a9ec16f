/*
 * Activity that calls getCode when it is created and then sets its content view.
 */
package junk0.qipy8.ivfohx40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Iijnbh6Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-833926171);
        setContentView(R.layout.junk0_qipy8_ivfohx40_activity_iijnbh6);
    }

    
/**
 * The input code is not read; a fixed int is returned.
 */
public static int getCode(int code) {
    return (648161962);
}
}
