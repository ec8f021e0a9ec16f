/*
 * Displays its layout once created, after a call to sampleInt whose fixed return value is dropped.
 * Each of the five static helpers ignores its parameters, so no result varies with input: two
 * return long constants, and the others return an int, false and a fixed string.
 */
package junk8.atdfmp8.ycvvdm83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wyfdidp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleInt(true, -698460860);
        setContentView(R.layout.junk8_atdfmp8_ycvvdm83_activity_wyfdidp3);
    }
    public static long sampleLong(String label, boolean flag, float ratio) {
        return 8202844753429114586L;
    }
    public static long sampleLong2(float ratio, long total, String label, double value) {
        return -9189855610027167985L;
    }
    public static int sampleInt(boolean flag, int count) {
        return 2121435061;
    }
    public static boolean sampleBoolean() {
        return false;
    }
    public static String sampleString(boolean flag, boolean flag2, int count, long total) {
        return "buvsc";
    }
}
