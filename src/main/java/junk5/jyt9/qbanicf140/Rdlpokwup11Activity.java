/*
 * Activity that calls getBanner before setting its layout and discards the returned string. The
 * remaining helpers return constants or, for refreshRows, do nothing; for example, clampValue
 * yields the same float for any value and either flag.
 */
package junk5.jyt9.qbanicf140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rdlpokwup11Activity extends Activity {
    public static float clampValue(float value, boolean currency, boolean round) {
        return 0.09197807F;
    }

    public static void refreshRows(int index, float min, double factor) {
    }

    public static int getSlot(double value) {
        return -1312104637;
    }

   @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getBanner();
        setContentView(R.layout.junk5_jyt9_qbanicf140_activity_rdlpokwup11);
    }

    public static String getBanner() {
        return "bwygia";
    }

   public static String buildTitle(boolean reverse, float scale, float min, String label) {
        return "tejebbld";
    }
}
