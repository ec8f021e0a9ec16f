package junk4.bkc5.pxkts148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Sflso18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must run first; Activity requires it.
        super.onCreate(savedInstanceState);
        int count = getCount();
        setContentView(R.layout.junk4_bkc5_pxkts148_activity_sflso18);  
    }
    /**
     * Takes no input and always returns the same count.
     */
    public static int getCount(){
        return 37460665;
    }
}
