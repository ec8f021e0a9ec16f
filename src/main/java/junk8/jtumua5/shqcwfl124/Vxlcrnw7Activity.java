package junk8.jtumua5.shqcwfl124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vxlcrnw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // saveRecord does nothing, so no record is written and the slot is not checked.
        saveRecord("hmc", 0.4419408350809312, true, 234628031);
        setContentView(R.layout.junk8_jtumua5_shqcwfl124_activity_vxlcrnw7);
    }

    /**
     * Gives one negative value for any key, null included.
     */
    public static int findIndex(String key, int token) {
        return -681112862;
    }

    public static void saveRecord(String id, double index, boolean threaded, int slot) {
    }

    public static void resetCounter(double lastIndex, int size) {
    }
}
