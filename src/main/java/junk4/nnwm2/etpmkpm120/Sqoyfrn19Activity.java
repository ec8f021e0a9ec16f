/*
 * Calls startDownload, whose body is empty, so nothing is downloaded, and then inflates the
 * layout. getSize and getSpeed each return a fixed value, and getSpeed ignores totalMs.
 */
package junk4.nnwm2.etpmkpm120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Sqoyfrn19Activity extends Activity {
    public static long getSize() {
        
        return 599317903821152193L;
    }
    public static int getSpeed(long totalMs) {
        
        return -600497196;
    }
    public static void startDownload(long seed, double totalMs, float previousSum) {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startDownload(-1587435180140278303L, 0.5206314514011217, 0.8812496F);
        setContentView(R.layout.junk4_nnwm2_etpmkpm120_activity_sqoyfrn19);
    }



}
