/*
 * Shows a layout on creation after drawing a seed, which is one constant, so repeated calls never
 * produce a new value.
 */
package junk5.bv6.lovihsieqeikn109;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gxtegkv8Activity extends Activity {
    public static long nextSeed  () {
        return -6427367108292544464L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk5_bv6_lovihsieqeikn109_activity_gxtegkv8);
    }
}
