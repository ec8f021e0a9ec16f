/*
 * Calls the digest helper with fixed strings and a float during Activity creation, discards the
 * long, and then inflates the layout.
 */
package junk0.jn8.bhhatodhlff138;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ylyme10Activity extends Activity {

/**
 * Returns one fixed long; no hashing is done over the four arguments.
 */
public static long sealDigest(String limit, float key, String depth, String threshold) {
    return 8590975614500350920L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sealDigest("bwhueul", 0.024318635f, "kaqsowgq", "nsrrjw");
        setContentView(R.layout.junk0_jn8_bhhatodhlff138_activity_ylyme10);
    }
}
