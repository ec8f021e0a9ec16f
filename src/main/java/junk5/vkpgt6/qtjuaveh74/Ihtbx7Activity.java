package junk5.vkpgt6.qtjuaveh74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ihtbx7Activity extends Activity {

    /**
     * The body is empty, so no pair of flags has any effect.
     */
    public static void applyOptions(boolean enabled, boolean forced) {
        
    }

    /**
     * Ignores count, exact and weight and returns one fixed double.
     */
    public static double computeRatio(int count, boolean exact, float weight) {
        return 0.877749015640668;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, false);
        setContentView(R.layout.junk5_vkpgt6_qtjuaveh74_activity_ihtbx7);
    }
}
