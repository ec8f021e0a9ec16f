/*
 * Activity that calls isEnabled during creation, ignores its result and inflates its layout; the
 * static helpers return constants (isEnabled true, isReady false) or, for record, do nothing.
 */
package junk4.ifm4.hwdipuiwxjada123;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qfhqo2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("tjuu", false, 0.0018764734F);
        setContentView(R.layout.junk4_ifm4_hwdipuiwxjada123_activity_qfhqo2);
    }

    public static int getMode(int threshold){
        return -2008162610;
    }

    public static void record(long result, String sequence){
    }

    public static boolean isEnabled(String sequence, boolean limit, float index){
        return true;
    }

    /**
     * Returns the same string for any combination of its four arguments.
     */
    public static String describe(String code, int level, String name, long threshold){
        return "kjgd";
    }

    public static boolean isReady(){
        return false;
    }
}
