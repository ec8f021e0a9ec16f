/*
 * Sets one layout, then calls offsetTime and does not keep the long it returns. All five static
 * helpers return fixed values, so no clock, cursor or span is tracked.
 */
package junk3.eqq5.wpdfgenfuci122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wgkjssgxr4Activity extends Activity {
    public static double ratioFrom(int width, long color, long count) {
        return 0.7884260970018669;
    }

    /**
     * Returns one fixed long for any flag. The input is not added to anything, so no overflow can
     * occur.
     */
    public static long offsetTime(long flag) {
        return 8417657502039539998L;
    }

    public static long cursorPos() {
        return -5478350034669197978L;
    }

    /**
     * Returns the same long on every call, so successive stamps never advance.
     */
    public static long nextStamp(String label, long flag, boolean enabled) {
        return 3722482287427371414L;
    }

    public static long spanLength(boolean count, float alpha, boolean label) {
        return 2979859152995861082L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eqq5_wpdfgenfuci122_activity_wgkjssgxr4);
        offsetTime(-3981470783262557812L);
    }
}
