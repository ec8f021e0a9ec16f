/*
 * Activity that inflates its layout and then calls a helper that returns a fixed string.
 */
package junk6.lafas1.lljiblusiccj69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hfqceoa26Activity extends Activity {
    /**
     * The four arguments are never read, so the result is the same for every call.
     */
    public static String describeMode(float value, float initialMs, boolean highlight, float visible) {
        return "ofslr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lafas1_lljiblusiccj69_activity_hfqceoa26);
        Hfqceoa26Activity.describeMode(0.8761243f, 0.1771335f, true, 0.73009205f);
    }
}
