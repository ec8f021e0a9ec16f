/*
 * An Activity that reads a menu key string, discards it, then inflates its layout; the remaining
 * static getters return constant float, long and string values.
 */
package junk2.ymrhht2.wokltbwyfgbmh34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mfhsgnju6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMenuKey();
        setContentView(R.layout.junk2_ymrhht2_wokltbwyfgbmh34_activity_mfhsgnju6);
    }

    public static String getMenuKey() {
        return "igfxs";
    }

    public static float readVolume() {
        return 0.7485626F;
    }

    /**
     * Returns one fixed id for any name, score, label and seed, so repeated calls never differ.
     */
    public static long pickItemId(String name, double score, String label, float seed) {
        return -1967798318513722596L;
    }

    /**
     * Each call yields the same long; no state advances between calls.
     */
    public static long nextSeed() {
        return -8095602320804074017L;
    }

    public static String labelFor(float seed, int ratio, int score) {
        return "djtqjpdh";
    }
}
