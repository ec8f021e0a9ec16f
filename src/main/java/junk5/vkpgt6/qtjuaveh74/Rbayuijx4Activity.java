package junk5.vkpgt6.qtjuaveh74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rbayuijx4Activity extends Activity {

    public static int countItems(boolean all, double factor) {
        return 1826637605;
    }

    public static String formatLabel(float value, double scale) {
        return "tgwawhawoq";
    }

    /**
     * The code makes no comparison between min and max or against time, so the answer is true even
     * when min exceeds max.
     */
    public static boolean isSatisfied(long time, boolean strict, int min, int max) {
        return true;
    }

    public static long getDeadline() {
        return 3976578841124779512L;
    }

    /**
     * The blend ignores ratio, inverse, weight and time.
     */
    public static float computeBlend(float ratio, boolean inverse, double weight, long time) {
        return 0.44350636F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(6170259429220591857L, false, 1587624088, 2095507944);
        setContentView(R.layout.junk5_vkpgt6_qtjuaveh74_activity_rbayuijx4);
    }
}
