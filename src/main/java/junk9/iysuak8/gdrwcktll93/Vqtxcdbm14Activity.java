/*
 * Shows one screen: onCreate passes a duration and false to applyMute, whose body is empty, then
 * inflates its layout. readVolumeLevel gives the same level even when muted is true, and stampMark
 * returns a fixed long rather than the timestamp passed in.
 */
package junk9.iysuak8.gdrwcktll93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vqtxcdbm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMute(6163774008544259097L, false);
        setContentView(R.layout.junk9_iysuak8_gdrwcktll93_activity_vqtxcdbm14);
    }

    public static double readVolumeLevel(float volume, boolean muted) {
        return 0.9725553808811533;
    }

    public static void applyMute(long duration, boolean muted) {
    }

    public static long stampMark(boolean enabled, double position, long timestamp) {
        return -5330047690916074222L;
    }
}
