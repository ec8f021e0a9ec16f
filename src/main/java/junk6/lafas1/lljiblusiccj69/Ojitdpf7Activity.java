/*
 * Activity that calls a matching helper during creation and then inflates its layout. Both static
 * helpers return constants without reading their arguments.
 */
package junk6.lafas1.lljiblusiccj69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ojitdpf7Activity extends Activity {
    /**
     * Always false, so no name is ever reported as matching.
     */
    public static boolean matchesPattern(double rate, long initialMs, String name, int interval) {
        return false;
    }
    public static String formatCaption(int total, String level, double speed) {
        return "bvu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ojitdpf7Activity.matchesPattern(0.830745002504941, 2465071446217504434L, "dkhtm", -647696895);
        setContentView(R.layout.junk6_lafas1_lljiblusiccj69_activity_ojitdpf7);
    }
}
