/*
 * Only inflates its layout, and onCreate calls none of the static methods. getChunk, getChecksum
 * and getPath return literals, so the checksum never depends on error, remaining or any other
 * argument.
 */
package junk4.nnwm2.etpmkpm120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ubxnss8Activity extends Activity {
    public static int getChunk(long userId, float sum, boolean comments) {
        
        return 1184436639;
    }
    public static long getChecksum(float error, boolean deviceTags, float remaining, int genre) {
        
        return 916302715522817621L;
    }
    public static String getPath() {
        
        return "stxma";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nnwm2_etpmkpm120_activity_ubxnss8);
    }



}
