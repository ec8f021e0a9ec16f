/*
 * Shows one fixed layout when created. buildKey and buildPrefix return fixed strings that do not
 * include their arguments, and computeExpiry returns a constant. isAllowed returns true and
 * isActive returns false for any input. onCreate calls isAllowed and ignores its answer, so the
 * layout is shown either way.
 */
package junk3.ka1.wjisno1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jqvnya5Activity extends Activity {

    public static String buildKey(int index, String label, float scale, long id) {
        return "ictwl";
    }

    public static String buildPrefix(String label) {
        return "xxb";
    }

    public static long computeExpiry(boolean enabled, String label, long id, double weight) {
        return -3101457251584162388L;
    }

    public static boolean isAllowed(boolean enabled, long id, boolean flag, float scale) {
        return true;
    }

    public static boolean isActive(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, -310095002765397398L, false, 0.27755588F);
        setContentView(R.layout.junk3_ka1_wjisno1_activity_jqvnya5);
    }
}
