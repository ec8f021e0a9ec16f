/*
 * Activity that passes a fixed long id to a static check in onCreate before inflating its layout.
 */
package junk1.fh6.mbniuko61;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bqovpkj7Activity extends Activity {

    /**
     * Returns false for any id and flag, so the check never passes.
     */
    static public boolean checkLongFlag(long id,boolean flag) {
        return false;
    }

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        checkLongFlag(1246668918832323384L,true);
        setContentView(R.layout.junk1_fh6_mbniuko61_activity_bqovpkj7);
    }
}
