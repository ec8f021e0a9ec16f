/*
 * Displays one fixed layout on creation, after calling a static ratio helper and discarding its
 * result.
 */
package junk0.llhfxo4.bagsmumjwgl106;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mlbvvt1Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(6584112127038203149l, 0.8518482f);
        setContentView(R.layout.junk0_llhfxo4_bagsmumjwgl106_activity_mlbvvt1);
    }

    /**
     * Ignores both arguments and returns the same double constant each time.
     */
    public static double computeRatio(long raw, float bias) {
        double result = 0.3998001993907718;
        return result;
    }
}
