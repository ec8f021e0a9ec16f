/*
 * Shows a layout on creation after recording a ping; the recorder has an empty body, so the stamp,
 * host, latency and loss are not stored anywhere.
 */
package junk5.bv6.lovihsieqeikn109;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dccyx5Activity extends Activity {
    public static void recordPing(long stamp, String host, double latency, float loss) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPing(
            6065465747967291867L, 
            "dtpo", 
            0.23626299161884523, 
            0.21747178F );
        setContentView(R.layout.junk5_bv6_lovihsieqeikn109_activity_dccyx5);
    }
}
