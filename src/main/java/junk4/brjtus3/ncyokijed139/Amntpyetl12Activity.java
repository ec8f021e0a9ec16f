/*
 * Inflates one fixed layout on creation; the static helpers keep no state, ignore their arguments
 * and return constants or do nothing.
 */
package junk4.brjtus3.ncyokijed139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Amntpyetl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effects, so its place before
        // setContentView does not matter.
        computeOffset(true, false, 0.47982162f);
        setContentView(R.layout.junk4_brjtus3_ncyokijed139_activity_amntpyetl12);
    }


    public static int computeOffset(boolean flag, boolean isReverse, float value) {
        return -1059049857;
    }


    public static void resetTimer(float interval) {
    }

    public static String formatTitle(boolean isCorrect, String left, String right) {
        return "khl";
    }

    public static String readLabel() {
        return "yvhkfp";
    }
}
