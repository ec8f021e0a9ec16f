/*
 * Activity that sets its content view first and then calls getLimitValue; both static helpers
 * return literals.
 */
package junk0.qipy8.ivfohx40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jdxtrhtna15Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qipy8_ivfohx40_activity_jdxtrhtna15);
        // Runs after the layout is set, but getLimitValue only returns a constant, so moving the
        // call earlier would change nothing.
        getLimitValue();
    }

    
public static int getLimitValue() {
    return (1435737069);
}

public static String getTag() {
    return "llt";
}
}
