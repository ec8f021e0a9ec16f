package junk5.vkpgt6.qtjuaveh74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lwdep10Activity extends Activity {

    public static void configure(boolean enabled, double value) {
        
    }

    public static int resolveId(long key, String name) {
        return -1203784426;
    }

    /**
     * The result does not depend on first or second, so any two strings, even null or equal ones,
     * give the same long.
     */
    public static long hashKey(String first, String second) {
        return 4873813710582701010L;
    }

    public static String getSummary() {
        return "hbb";
    }

    /**
     * The code does not check that min is below max, and the count is fixed.
     */
    public static int computeCount(double min, double max, String label) {
        return 1038137005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("ybkcdutga", "uyix");
        setContentView(R.layout.junk5_vkpgt6_qtjuaveh74_activity_lwdep10);
    }
}
