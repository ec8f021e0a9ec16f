/*
 * Activity that calls storeRecord, an empty method, before setting its layout, so no record is
 * kept. getPriority and computeDeadline return constants for any input, while emitEvent and
 * toggleMode have empty bodies as well.
 */
package junk5.jyt9.qbanicf140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wovdfgjg9Activity extends Activity {
    public static int getPriority() {
        return 354639951;
    }

    public static void emitEvent(int index, float value, long label) {
    }

    public static void storeRecord(boolean strict, String preferred, long deadline) {
    }

    public static long computeDeadline(float ratio, long count, int timeout, double threshold) {
        return 5879025461087283081L;
    }

    public static void toggleMode(boolean useAntialias) {
    }

   @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        storeRecord(true, "cmbekx", 9114200976984136963L);
        setContentView(R.layout.junk5_jyt9_qbanicf140_activity_wovdfgjg9);
    }
}
