/*
 * Sets one fixed layout, then calls labelFor, whose result is discarded; the static helpers ignore
 * every argument and return constants.
 */
package junk4.brjtus3.ncyokijed139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yeidjxu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_brjtus3_ncyokijed139_activity_yeidjxu14);
        labelFor(-4925463669772131120L, -1718438714, 4472627821640870846L);
    }


    public static int countItems(boolean status, double rate, int weight, String category) {
        return 993123229;
    }


    /**
     * Returns the same string for any relation, including null, because the parameter is never
     * read.
     */
    public static String wrapText(String relation) {
        return "gkonex";
    }


    public static String labelFor(long target, int target1, long value) {
        return "vljr";
    }
}
