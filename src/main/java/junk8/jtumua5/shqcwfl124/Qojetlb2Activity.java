/*
 * An activity that calls isFlagged and then sets its layout. isFlagged returns false for any flags
 * value and modeLabel returns a fixed string, so no bits are tested.
 */
package junk8.jtumua5.shqcwfl124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qojetlb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isFlagged(906683588);
        
        setContentView(R.layout.junk8_jtumua5_shqcwfl124_activity_qojetlb2);
    }
    

    public static boolean isFlagged(int flags) {
        return false; 
    }                
    
    public static String modeLabel() {
        return "etdaoigvey";
    }                
}
