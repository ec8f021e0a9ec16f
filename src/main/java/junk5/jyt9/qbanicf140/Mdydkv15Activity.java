/*
 * Activity that calls computeWeight before setting its layout and discards the result; all three
 * static helpers return fixed values, so the string helpers give the same text for any suffix,
 * cap, multiplier or case flag.
 */
package junk5.jyt9.qbanicf140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mdydkv15Activity extends Activity {
    public static double computeWeight(boolean include, int base, boolean enabled) {
        return 0.42755582411305615;
    }

    public static String getPrefix() {
        return "gmccl";
    }

    public static String joinParts(String suffix, float cap, float multiplier, boolean uppercase) {
        return "kkxdpqkjx";
    }

   @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeWeight(false, -103168673, true);
        setContentView(R.layout.junk5_jyt9_qbanicf140_activity_mdydkv15);
    }
}
