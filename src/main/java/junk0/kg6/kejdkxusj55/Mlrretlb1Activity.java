package junk0.kg6.kejdkxusj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mlrretlb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kg6_kejdkxusj55_activity_mlrretlb1);
        checkFlag(0.5803432995990345, -5409847434000359557L, false, true);
    }

    
/**
 * Empty body, so any start and end, even with start above end, are accepted and change nothing.
 */
public static void applyOffsets(int start,int end,double ratio,double weight){}


public static boolean checkFlag(double ratio,long seed,boolean enabled,boolean visible){return true;}

}
