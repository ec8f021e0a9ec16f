/*
 * Shows a fixed layout after onCreate calls readFloatMix and ignores its result. Every helper here
 * returns its own literal or does nothing, and none reads its parameters, so results are the same
 * across calls and instances.
 */
package junk1.xjl2.anwguqgckxcabm136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Uxgacwkl26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatMix(-1878652856, "bunxg", -3269439714662861295L, "ogwaitacyr");
        setContentView(R.layout.junk1_xjl2_anwguqgckxcabm136_activity_uxgacwkl26);
    }

    /**
     * The count, both texts and the long are ignored, so null texts give the same result.
     */
    public static float readFloatMix(int count, String text, long l, String text2) {
        float f = 0.84784335f;
        return f;
    }

    /**
     * The seed and the flag do not affect the result.
     */
    public static long readLongFlag2(long seed, boolean enabled) {
        long l = -2445372792638763320L;
        return l;
    }

    public static double readDoubleDefault3() {
        double d = 0.7307986686229522;
        return d;
    }

    public static int readIntDefault3() {
        int i = 622904678;
        return i;
    }

    /**
     * The body is empty.
     */
    public static void applyDoubleSetting2(double d) {
    }
}
